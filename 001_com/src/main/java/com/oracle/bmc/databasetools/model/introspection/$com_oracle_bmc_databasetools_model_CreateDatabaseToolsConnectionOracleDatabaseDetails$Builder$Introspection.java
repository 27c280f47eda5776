package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails;
import com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder;
import com.oracle.bmc.databasetools.model.CreateDatabaseToolsRelatedResourceDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails;
import com.oracle.bmc.databasetools.model.ResourceLock;
import com.oracle.bmc.databasetools.model.RuntimeIdentity;
import com.oracle.bmc.databasetools.model.RuntimeSupport;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_databasetools_model_CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{buildMetadata(), displayNameMetadata(), compartmentIdMetadata(), definedTagsMetadata(), freeformTagsMetadata(), locksMetadata(), runtimeSupportMetadata(), runtimeIdentityMetadata(), relatedResourceMetadata(), connectionStringMetadata(), userNameMetadata(), userPasswordMetadata(), advancedPropertiesMetadata(), keyStoresMetadata(), privateEndpointIdMetadata(), proxyClientMetadata(), copyMetadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }

   private static BeanMethodRef buildMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])null, 0);
   }

   private static BeanMethodRef displayNameMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 1);
   }

   private static BeanMethodRef compartmentIdMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
   }

   private static BeanMethodRef definedTagsMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 3);
   }

   private static BeanMethodRef freeformTagsMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 4);
   }

   private static BeanMethodRef locksMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "locks", (AnnotationMetadata)null, new Argument[]{Argument.of(ResourceLock.class, "E")})}, 5);
   }

   private static BeanMethodRef runtimeSupportMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "runtimeSupport", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(RuntimeSupport.class, "runtimeSupport")}, 6);
   }

   private static BeanMethodRef runtimeIdentityMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "runtimeIdentity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(RuntimeIdentity.class, "runtimeIdentity")}, 7);
   }

   private static BeanMethodRef relatedResourceMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "relatedResource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(CreateDatabaseToolsRelatedResourceDetails.class, "relatedResource")}, 8);
   }

   private static BeanMethodRef connectionStringMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "connectionString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "connectionString")}, 9);
   }

   private static BeanMethodRef userNameMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "userName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "userName")}, 10);
   }

   private static BeanMethodRef userPasswordMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "userPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(DatabaseToolsUserPasswordDetails.class, "userPassword")}, 11);
   }

   private static BeanMethodRef advancedPropertiesMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "advancedProperties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "advancedProperties", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 12);
   }

   private static BeanMethodRef keyStoresMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "keyStores", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "keyStores", (AnnotationMetadata)null, new Argument[]{Argument.of(DatabaseToolsKeyStoreDetails.class, "E")})}, 13);
   }

   private static BeanMethodRef privateEndpointIdMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "privateEndpointId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "privateEndpointId")}, 14);
   }

   private static BeanMethodRef proxyClientMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "proxyClient", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClientDetails.class, "proxyClient")}, 15);
   }

   private static BeanMethodRef copyMetadata() {
      return new BeanMethodRef(Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(CreateDatabaseToolsConnectionOracleDatabaseDetails.class, "model")}, 16);
   }

   public $com_oracle_bmc_databasetools_model_CreateDatabaseToolsConnectionOracleDatabaseDetails$Builder$Introspection() {
      super(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).build();
      case 1:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).displayName((String)args[0]);
      case 2:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).compartmentId((String)args[0]);
      case 3:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).definedTags((Map)args[0]);
      case 4:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).freeformTags((Map)args[0]);
      case 5:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).locks((List)args[0]);
      case 6:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).runtimeSupport((RuntimeSupport)args[0]);
      case 7:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).runtimeIdentity((RuntimeIdentity)args[0]);
      case 8:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).relatedResource((CreateDatabaseToolsRelatedResourceDetails)args[0]);
      case 9:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).connectionString((String)args[0]);
      case 10:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).userName((String)args[0]);
      case 11:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).userPassword((DatabaseToolsUserPasswordDetails)args[0]);
      case 12:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).advancedProperties((Map)args[0]);
      case 13:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).keyStores((List)args[0]);
      case 14:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).privateEndpointId((String)args[0]);
      case 15:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).proxyClient((DatabaseToolsConnectionOracleDatabaseProxyClientDetails)args[0]);
      case 16:
         return ((CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder)target).copy((CreateDatabaseToolsConnectionOracleDatabaseDetails)args[0]);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "build", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "displayName", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "compartmentId", new Class[]{String.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "definedTags", new Class[]{Map.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "freeformTags", new Class[]{Map.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "locks", new Class[]{List.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "runtimeSupport", new Class[]{RuntimeSupport.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "runtimeIdentity", new Class[]{RuntimeIdentity.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "relatedResource", new Class[]{CreateDatabaseToolsRelatedResourceDetails.class});
      case 9:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "connectionString", new Class[]{String.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "userName", new Class[]{String.class});
      case 11:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "userPassword", new Class[]{DatabaseToolsUserPasswordDetails.class});
      case 12:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "advancedProperties", new Class[]{Map.class});
      case 13:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "keyStores", new Class[]{List.class});
      case 14:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "privateEndpointId", new Class[]{String.class});
      case 15:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "proxyClient", new Class[]{DatabaseToolsConnectionOracleDatabaseProxyClientDetails.class});
      case 16:
         return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "copy", new Class[]{CreateDatabaseToolsConnectionOracleDatabaseDetails.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new CreateDatabaseToolsConnectionOracleDatabaseDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
