package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.CreateAdminCredentials;
import com.oracle.bmc.databasemigration.model.CreateExtract;
import com.oracle.bmc.databasemigration.model.CreateGoldenGateHubDetails;
import com.oracle.bmc.databasemigration.model.CreateReplicat;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
* Introspection for {@link CreateGoldenGateHubDetails}.
 **/
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$CreateGoldenGateHubDetails$Introspection")
public final class $CreateGoldenGateHubDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    // Start of constructor metadata
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "java.beans.ConstructorProperties", Map.of("value", new String[]{"restAdminCredentials", "url", "computeId", "vaultId", "keyId", "extract", "replicat", "acceptableLag"}),
    "java.lang.Deprecated", Map.of()), Map.of(),
        Map.of(),
        Map.of(
    "java.beans.ConstructorProperties", Map.of("value", new String[]{"restAdminCredentials", "url", "computeId", "vaultId", "keyId", "extract", "replicat", "acceptableLag"}),
    "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {
    Argument.of(CreateAdminCredentials.class, "restAdminCredentials", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(),
        Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(),
        Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "computeId", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(),
        Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(),
        Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(),
        Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(CreateExtract.class, "extract", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(),
        Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(CreateReplicat.class, "replicat", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(),
        Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Integer.class, "acceptableLag", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(),
        Map.of(),
        Map.of(
    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)
  };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $CreateGoldenGateHubDetails$Introspection.restAdminCredentialsPropertyMetadata(),
        $CreateGoldenGateHubDetails$Introspection.urlPropertyMetadata(),
        $CreateGoldenGateHubDetails$Introspection.computeIdPropertyMetadata(),
        $CreateGoldenGateHubDetails$Introspection.vaultIdPropertyMetadata(),
        $CreateGoldenGateHubDetails$Introspection.keyIdPropertyMetadata(),
        $CreateGoldenGateHubDetails$Introspection.extractPropertyMetadata(),
        $CreateGoldenGateHubDetails$Introspection.replicatPropertyMetadata(),
        $CreateGoldenGateHubDetails$Introspection.acceptableLagPropertyMetadata()
    };
  }
    
    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef restAdminCredentialsPropertyMetadata() {
        Argument argument = Argument.of(CreateAdminCredentials.class, "restAdminCredentials", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restAdminCredentials"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restAdminCredentials"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restAdminCredentials"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restAdminCredentials"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument,
        argument,
        null,
        0,
        -1,
        1, 
        true, 
        true);
    }
    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyMetadata() {
        Argument argument = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument,
        argument,
        null,
        2,
        -1,
        3, 
        true, 
        true);
    }
    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef computeIdPropertyMetadata() {
        Argument argument = Argument.of(String.class, "computeId", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeId"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeId"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument,
        argument,
        null,
        4,
        -1,
        5, 
        true, 
        true);
    }
    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef vaultIdPropertyMetadata() {
        Argument argument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument,
        argument,
        null,
        6,
        -1,
        7, 
        true, 
        true);
    }
    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdPropertyMetadata() {
        Argument argument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument,
        argument,
        null,
        8,
        -1,
        9, 
        true, 
        true);
    }
    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef extractPropertyMetadata() {
        Argument argument = Argument.of(CreateExtract.class, "extract", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extract"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extract"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extract"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extract"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument,
        argument,
        null,
        10,
        -1,
        11, 
        true, 
        true);
    }
    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef replicatPropertyMetadata() {
        Argument argument = Argument.of(CreateReplicat.class, "replicat", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicat"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicat"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicat"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicat"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument,
        argument,
        null,
        12,
        -1,
        13, 
        true, 
        true);
    }
    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef acceptableLagPropertyMetadata() {
        Argument argument = Argument.of(Integer.class, "acceptableLag", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "acceptableLag"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acceptableLag"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "acceptableLag"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acceptableLag"),
    "jakarta.annotation.Nullable", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument,
        argument,
        null,
        14,
        -1,
        15, 
        true, 
        true);
    }
  
  public $CreateGoldenGateHubDetails$Introspection() {
    super(CreateGoldenGateHubDetails.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null);
  }
    
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0:
        return ((CreateGoldenGateHubDetails) bean).getRestAdminCredentials();
        case 1:
     
        case 3:
     
        case 5:
     
        case 7:
     
        case 9:
     
        case 11:
     
        case 13:
     
        case 15:
        CreateGoldenGateHubDetails prevBean = (CreateGoldenGateHubDetails) bean;
        return new CreateGoldenGateHubDetails(dispatchIndex == 1 ? (CreateAdminCredentials) value : prevBean.getRestAdminCredentials(), dispatchIndex == 3 ? (String) value : prevBean.getUrl(), dispatchIndex == 5 ? (String) value : prevBean.getComputeId(), dispatchIndex == 7 ? (String) value : prevBean.getVaultId(), dispatchIndex == 9 ? (String) value : prevBean.getKeyId(), dispatchIndex == 11 ? (CreateExtract) value : prevBean.getExtract(), dispatchIndex == 13 ? (CreateReplicat) value : prevBean.getReplicat(), dispatchIndex == 15 ? (Integer) value : prevBean.getAcceptableLag());
                case 2:
        return ((CreateGoldenGateHubDetails) bean).getUrl();
        case 4:
        return ((CreateGoldenGateHubDetails) bean).getComputeId();
        case 6:
        return ((CreateGoldenGateHubDetails) bean).getVaultId();
        case 8:
        return ((CreateGoldenGateHubDetails) bean).getKeyId();
        case 10:
        return ((CreateGoldenGateHubDetails) bean).getExtract();
        case 12:
        return ((CreateGoldenGateHubDetails) bean).getReplicat();
        case 14:
        return ((CreateGoldenGateHubDetails) bean).getAcceptableLag();
        }
    throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
    @Override
      protected Method getTargetMethodByIndex(int methodIndex) {
          switch (methodIndex) {
              case 0:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateHubDetails.class, "getRestAdminCredentials" );
        case 2:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateHubDetails.class, "getUrl" );
        case 4:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateHubDetails.class, "getComputeId" );
        case 6:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateHubDetails.class, "getVaultId" );
        case 8:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateHubDetails.class, "getKeyId" );
        case 10:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateHubDetails.class, "getExtract" );
        case 12:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateHubDetails.class, "getReplicat" );
        case 14:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateHubDetails.class, "getAcceptableLag" );
       }
      throw unknownDispatchAtIndexException(methodIndex);
    }
    
        @Override
            protected boolean hasConstructor() {
                return true;
            }
            
            @Override
            protected Object instantiateInternal(Object[] arguments) {
                return new CreateGoldenGateHubDetails(
                    ((CreateAdminCredentials) arguments[0]),
    ((String) arguments[1]),
    ((String) arguments[2]),
    ((String) arguments[3]),
    ((String) arguments[4]),
    ((CreateExtract) arguments[5]),
    ((CreateReplicat) arguments[6]),
    ((Integer) arguments[7])
                );
              }

      public boolean isBuildable() {
          return true;
      }
        public boolean hasBuilder() {
              return true;
        }


  
    
    /**
    * Contains the AnnotationMetadata instance to be made available as part of {@link io.micronaut.core.beans.BeanIntrospection#getAnnotationMetadata()} and related methods.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    static {
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(), 
            Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass())
       );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), 
            Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
       );
       DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
       );
       DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
       );
       DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
       );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), 
            Map.of("naming", identityStrategyClass(),"validate", true)
       );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), 
            Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
       );
       DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
       );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(), 
            Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
       );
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
        return new AnnotationClassValue(Void.class);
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
    private static final AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.CreateGoldenGateHubDetails.Builder.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateGoldenGateHubDetails$Builder");
      }
    }
}
