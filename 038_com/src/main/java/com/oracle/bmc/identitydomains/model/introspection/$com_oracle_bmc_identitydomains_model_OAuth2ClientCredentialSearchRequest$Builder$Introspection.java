package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_OAuth2ClientCredentialSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_OAuth2ClientCredentialSearchRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClass(),
      Map.of("buildMethodName", "build", "withPrefix", "with") 
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClass(),
      Map.of("value", true) 
    );
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest"),
              "build",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
              ,
              null,
              
              0
            ),
          
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest$Builder"),
              "schemas",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
              ,
              new Argument[]{
        Argument.of(List.class, "schemas", null, new Argument[]{Argument.of(String.class, "E")})
      } 
              ,
              
              1
            ),
          
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest$Builder"),
              "attributes",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
              ,
              new Argument[]{
        Argument.of(List.class, "attributes", null, new Argument[]{Argument.of(String.class, "E")})
      } 
              ,
              
              2
            ),
          
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest$Builder"),
              "attributeSets",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
              ,
              new Argument[]{
        Argument.of(List.class, "attributeSets", null, new Argument[]{Argument.of(AttributeSets.class, "E")})
      } 
              ,
              
              3
            ),
          
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest$Builder"),
              "filter",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
              ,
              new Argument[]{
        Argument.of(String.class, "filter")
      } 
              ,
              
              4
            ),
          
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest$Builder"),
              "sortBy",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
              ,
              new Argument[]{
        Argument.of(String.class, "sortBy")
      } 
              ,
              
              5
            ),
          
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest$Builder"),
              "sortOrder",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
              ,
              new Argument[]{
        Argument.of(SortOrder.class, "sortOrder")
      } 
              ,
              
              6
            ),
          
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest$Builder"),
              "startIndex",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
              ,
              new Argument[]{
        Argument.of(Integer.class, "startIndex")
      } 
              ,
              
              7
            ),
          
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest$Builder"),
              "count",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
              ,
              new Argument[]{
        Argument.of(Integer.class, "count")
      } 
              ,
              
              8
            ),
          
        
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(OAuth2ClientCredentialSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
      ) 
      ,
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
        
      ) 
      
      ) 
              ,
              new Argument[]{
        Argument.of(OAuth2ClientCredentialSearchRequest.class, "model")
      } 
              ,
              
              9
            )
          
      };
  }

  public $com_oracle_bmc_identitydomains_model_OAuth2ClientCredentialSearchRequest$Builder$Introspection() {
    super(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class,
      $ANNOTATION_METADATA
      ,
      null,
      null,
      null,
      METHOD_REFERENCES
      
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).build(
           );
            
      case 1:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).schemas(
           (List)args[0]
            );
            
      case 2:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).attributes(
           (List)args[0]
            );
            
      case 3:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).attributeSets(
           (List)args[0]
            );
            
      case 4:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).filter(
           (String)args[0]
            );
            
      case 5:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).sortBy(
           (String)args[0]
            );
            
      case 6:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).sortOrder(
           (com.oracle.bmc.identitydomains.model.SortOrder)args[0]
            );
            
      case 7:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).startIndex(
           (Integer)args[0]
            );
            
      case 8:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).count(
           (Integer)args[0]
            );
            
      case 9:
        return ((com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder)target).copy(
           (OAuth2ClientCredentialSearchRequest)args[0]
            );
            
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "build");
              
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "schemas", java.util.List.class);
              
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "attributes", java.util.List.class);
              
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "attributeSets", java.util.List.class);
              
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "filter", String.class);
              
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "sortBy", String.class);
              
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "sortOrder", com.oracle.bmc.identitydomains.model.SortOrder.class);
              
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "startIndex", Integer.class);
              
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "count", Integer.class);
              
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder.class, "copy", com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.class);
              
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialSearchRequest.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClass() {
    try {
      //noinspection CheckForOutOfMemoryError
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      //noinspection CheckForOutOfMemoryError
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      //noinspection CheckForOutOfMemoryError
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClass() {
    try {
      //noinspection CheckForOutOfMemoryError
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
