package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyTrustedUserAgent;
import com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors;
import com.oracle.bmc.identitydomains.model.MyTrustedUserAgentUser;
import com.oracle.bmc.identitydomains.model.Tags;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyTrustedUserAgent$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyTrustedUserAgent$Builder$Introspection extends   AbstractInitializableBeanIntrospectionAndReference  {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
    buildMetadata(),      
    idMetadata(),      
    ocidMetadata(),      
    schemasMetadata(),      
    metaMetadata(),      
    idcsCreatedByMetadata(),      
    idcsLastModifiedByMetadata(),      
    idcsPreventedOperationsMetadata(),      
    tagsMetadata(),      
    deleteInProgressMetadata(),      
    idcsLastUpgradedInReleaseMetadata(),      
    domainOcidMetadata(),      
    compartmentOcidMetadata(),      
    tenancyOcidMetadata(),      
    nameMetadata(),      
    trustTokenMetadata(),      
    locationMetadata(),      
    platformMetadata(),      
    expiryTimeMetadata(),      
    lastUsedOnMetadata(),      
    tokenTypeMetadata(),      
    trustedFactorsMetadata(),      
    userMetadata(),      
    copyMetadata()
    };
  
  
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  
    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
            DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
        }
  

  private static final BeanMethodRef buildMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0);
    }
  

  private static final BeanMethodRef idMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "id")}, 1);
    }
  

  private static final BeanMethodRef ocidMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"ocid",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "ocid")}, 2);
    }
  

  private static final BeanMethodRef schemasMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"schemas",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(List.class, "schemas",null,new Argument[] {Argument.of(String.class, "E")})}, 3);
    }
  

  private static final BeanMethodRef metaMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"meta",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Meta.class, "meta")}, 4);
    }
  

  private static final BeanMethodRef idcsCreatedByMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"idcsCreatedBy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(IdcsCreatedBy.class, "idcsCreatedBy")}, 5);
    }
  

  private static final BeanMethodRef idcsLastModifiedByMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"idcsLastModifiedBy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy")}, 6);
    }
  

  private static final BeanMethodRef idcsPreventedOperationsMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"idcsPreventedOperations",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(List.class, "idcsPreventedOperations",null,new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")})}, 7);
    }
  

  private static final BeanMethodRef tagsMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"tags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(List.class, "tags",null,new Argument[] {Argument.of(Tags.class, "E")})}, 8);
    }
  

  private static final BeanMethodRef deleteInProgressMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"deleteInProgress",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Boolean.class, "deleteInProgress")}, 9);
    }
  

  private static final BeanMethodRef idcsLastUpgradedInReleaseMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"idcsLastUpgradedInRelease",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "idcsLastUpgradedInRelease")}, 10);
    }
  

  private static final BeanMethodRef domainOcidMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"domainOcid",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "domainOcid")}, 11);
    }
  

  private static final BeanMethodRef compartmentOcidMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"compartmentOcid",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "compartmentOcid")}, 12);
    }
  

  private static final BeanMethodRef tenancyOcidMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"tenancyOcid",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "tenancyOcid")}, 13);
    }
  

  private static final BeanMethodRef nameMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "name")}, 14);
    }
  

  private static final BeanMethodRef trustTokenMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"trustToken",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "trustToken")}, 15);
    }
  

  private static final BeanMethodRef locationMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"location",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "location")}, 16);
    }
  

  private static final BeanMethodRef platformMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"platform",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "platform")}, 17);
    }
  

  private static final BeanMethodRef expiryTimeMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"expiryTime",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "expiryTime")}, 18);
    }
  

  private static final BeanMethodRef lastUsedOnMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"lastUsedOn",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "lastUsedOn")}, 19);
    }
  

  private static final BeanMethodRef tokenTypeMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"tokenType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(MyTrustedUserAgent.TokenType.class, "tokenType")}, 20);
    }
  

  private static final BeanMethodRef trustedFactorsMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"trustedFactors",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(List.class, "trustedFactors",null,new Argument[] {Argument.of(MyTrustedUserAgentTrustedFactors.class, "E")})}, 21);
    }
  

  private static final BeanMethodRef userMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"user",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(MyTrustedUserAgentUser.class, "user")}, 22);
    }
  

  private static final BeanMethodRef copyMetadata() {
      return new BeanMethodRef(Argument.of(MyTrustedUserAgent.Builder.class, "com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[] {Argument.of(MyTrustedUserAgent.class, "model")}, 23);
    }
  


  public $com_oracle_bmc_identitydomains_model_MyTrustedUserAgent$Builder$Introspection() {
    super(MyTrustedUserAgent.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object object, Object[] values) {
    
    switch (index) {
              case 0: return ((MyTrustedUserAgent.Builder)object).build();
              case 1: return ((MyTrustedUserAgent.Builder)object).id((java.lang.String)values[0]);
              case 2: return ((MyTrustedUserAgent.Builder)object).ocid((java.lang.String)values[0]);
              case 3: return ((MyTrustedUserAgent.Builder)object).schemas((java.util.List)values[0]);
              case 4: return ((MyTrustedUserAgent.Builder)object).meta((Meta)values[0]);
              case 5: return ((MyTrustedUserAgent.Builder)object).idcsCreatedBy((IdcsCreatedBy)values[0]);
              case 6: return ((MyTrustedUserAgent.Builder)object).idcsLastModifiedBy((IdcsLastModifiedBy)values[0]);
              case 7: return ((MyTrustedUserAgent.Builder)object).idcsPreventedOperations((java.util.List)values[0]);
              case 8: return ((MyTrustedUserAgent.Builder)object).tags((java.util.List)values[0]);
              case 9: return ((MyTrustedUserAgent.Builder)object).deleteInProgress((java.lang.Boolean)values[0]);
              case 10: return ((MyTrustedUserAgent.Builder)object).idcsLastUpgradedInRelease((java.lang.String)values[0]);
              case 11: return ((MyTrustedUserAgent.Builder)object).domainOcid((java.lang.String)values[0]);
              case 12: return ((MyTrustedUserAgent.Builder)object).compartmentOcid((java.lang.String)values[0]);
              case 13: return ((MyTrustedUserAgent.Builder)object).tenancyOcid((java.lang.String)values[0]);
              case 14: return ((MyTrustedUserAgent.Builder)object).name((java.lang.String)values[0]);
              case 15: return ((MyTrustedUserAgent.Builder)object).trustToken((java.lang.String)values[0]);
              case 16: return ((MyTrustedUserAgent.Builder)object).location((java.lang.String)values[0]);
              case 17: return ((MyTrustedUserAgent.Builder)object).platform((java.lang.String)values[0]);
              case 18: return ((MyTrustedUserAgent.Builder)object).expiryTime((java.lang.String)values[0]);
              case 19: return ((MyTrustedUserAgent.Builder)object).lastUsedOn((java.lang.String)values[0]);
              case 20: return ((MyTrustedUserAgent.Builder)object).tokenType((MyTrustedUserAgent.TokenType)values[0]);
              case 21: return ((MyTrustedUserAgent.Builder)object).trustedFactors((java.util.List)values[0]);
              case 22: return ((MyTrustedUserAgent.Builder)object).user((MyTrustedUserAgentUser)values[0]);
              case 23: return ((MyTrustedUserAgent.Builder)object).copy((MyTrustedUserAgent)values[0]);
          default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
          case 0: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "build");
          case 1: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "id",String.class);
          case 2: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "ocid",String.class);
          case 3: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "schemas",java.util.List.class);
          case 4: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "meta",Meta.class);
          case 5: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "idcsCreatedBy",IdcsCreatedBy.class);
          case 6: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "idcsLastModifiedBy",IdcsLastModifiedBy.class);
          case 7: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "idcsPreventedOperations",java.util.List.class);
          case 8: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "tags",java.util.List.class);
          case 9: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "deleteInProgress",java.lang.Boolean.class);
          case 10: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "idcsLastUpgradedInRelease",String.class);
          case 11: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "domainOcid",String.class);
          case 12: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "compartmentOcid",String.class);
          case 13: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "tenancyOcid",String.class);
          case 14: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "name",String.class);
          case 15: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "trustToken",String.class);
          case 16: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "location",String.class);
          case 17: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "platform",String.class);
          case 18: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "expiryTime",String.class);
          case 19: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "lastUsedOn",String.class);
          case 20: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "tokenType",MyTrustedUserAgent.TokenType.class);
          case 21: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "trustedFactors",java.util.List.class);
          case 22: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "user",MyTrustedUserAgentUser.class);
          case 23: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.Builder.class, "copy",MyTrustedUserAgent.class);
          default: throw unknownDispatchAtIndexException(index);
    }
  }
  

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate(){
                return new MyTrustedUserAgent.Builder();
              }

  @Override
  protected Object instantiateInternal(Object[] values){
                return new MyTrustedUserAgent.Builder();
              }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
