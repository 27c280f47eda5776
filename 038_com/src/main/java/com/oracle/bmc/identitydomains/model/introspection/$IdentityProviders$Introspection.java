package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.IdentityProvider;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This class has been generated.
 */
@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$IdentityProviders$Introspection"
)
@SuppressWarnings(value =  { "unchecked", "rawtypes", "deprecation" })
public final class $IdentityProviders$Introspection extends AbstractInitializableBeanIntrospectionAndReference
 {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"schemas","totalResults","resources","startIndex","itemsPerPage"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"schemas","totalResults","resources","startIndex","itemsPerPage"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class,"E")}),Argument.of(Integer.class,"totalResults",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class,"resources",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] {Argument.of(IdentityProvider.class,"E")}),Argument.of(Integer.class,"startIndex",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Integer.class,"itemsPerPage",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {schemasPropertyRef(),totalResultsPropertyRef(),resourcesPropertyRef(),startIndexPropertyRef(),itemsPerPagePropertyRef()};
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadIdentityProvidersBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {loadIdentityProvidersBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadIdentityProvidersBuilderClass()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadIdentityProvidersBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {loadIdentityProvidersBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadIdentityProvidersBuilderClass()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
      Argument schemasArg = Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class,"E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg,schemasArg,null,0,-1,1,true,true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyRef() {
      Argument totalResultsArg = Argument.of(Integer.class,"totalResults",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalResults"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalResults"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalResults"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalResults"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalResultsArg,totalResultsArg,null,2,-1,3,true,true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
      Argument resourcesArg = Argument.of(List.class,"resources",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","Resources"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Resources"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","Resources"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Resources"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(IdentityProvider.class,"E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg,resourcesArg,null,4,-1,5,true,true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyRef() {
      Argument startIndexArg = Argument.of(Integer.class,"startIndex",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","startIndex"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","startIndex"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","startIndex"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","startIndex"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startIndexArg,startIndexArg,null,6,-1,7,true,true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyRef() {
      Argument itemsPerPageArg = Argument.of(Integer.class,"itemsPerPage",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","itemsPerPage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","itemsPerPage"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","itemsPerPage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","itemsPerPage"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsPerPageArg,itemsPerPageArg,null,8,-1,9,true,true);
    }

    public $IdentityProviders$Introspection(
        
    ) {
        super(com.oracle.bmc.identitydomains.model.IdentityProviders.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
      switch(propertyIndex) {
        case 0: {
         return ((com.oracle.bmc.identitydomains.model.IdentityProviders) target).getSchemas();
        }
        case 2: {
         return ((com.oracle.bmc.identitydomains.model.IdentityProviders) target).getTotalResults();
        }
        case 4: {
         return ((com.oracle.bmc.identitydomains.model.IdentityProviders) target).getResources();
        }
        case 6: {
         return ((com.oracle.bmc.identitydomains.model.IdentityProviders) target).getStartIndex();
        }
        case 8: {
         return ((com.oracle.bmc.identitydomains.model.IdentityProviders) target).getItemsPerPage();
        }
        case 1: {
          com.oracle.bmc.identitydomains.model.IdentityProviders prevBean = (com.oracle.bmc.identitydomains.model.IdentityProviders) target;
          return new com.oracle.bmc.identitydomains.model.IdentityProviders((((propertyIndex == 1)) ? (java.util.List) arg : prevBean.getSchemas()), (((propertyIndex == 3)) ? (java.lang.Integer) arg : prevBean.getTotalResults()), (((propertyIndex == 5)) ? (java.util.List) arg : prevBean.getResources()), (((propertyIndex == 7)) ? (java.lang.Integer) arg : prevBean.getStartIndex()), (((propertyIndex == 9)) ? (java.lang.Integer) arg : prevBean.getItemsPerPage()) );
        }
        case 3: {
          com.oracle.bmc.identitydomains.model.IdentityProviders prevBean = (com.oracle.bmc.identitydomains.model.IdentityProviders) target;
          return new com.oracle.bmc.identitydomains.model.IdentityProviders((((propertyIndex == 1)) ? (java.util.List) arg : prevBean.getSchemas()), (((propertyIndex == 3)) ? (java.lang.Integer) arg : prevBean.getTotalResults()), (((propertyIndex == 5)) ? (java.util.List) arg : prevBean.getResources()), (((propertyIndex == 7)) ? (java.lang.Integer) arg : prevBean.getStartIndex()), (((propertyIndex == 9)) ? (java.lang.Integer) arg : prevBean.getItemsPerPage()) );
        }
        case 5: {
          com.oracle.bmc.identitydomains.model.IdentityProviders prevBean = (com.oracle.bmc.identitydomains.model.IdentityProviders) target;
          return new com.oracle.bmc.identitydomains.model.IdentityProviders((((propertyIndex == 1)) ? (java.util.List) arg : prevBean.getSchemas()), (((propertyIndex == 3)) ? (java.lang.Integer) arg : prevBean.getTotalResults()), (((propertyIndex == 5)) ? (java.util.List) arg : prevBean.getResources()), (((propertyIndex == 7)) ? (java.lang.Integer) arg : prevBean.getStartIndex()), (((propertyIndex == 9)) ? (java.lang.Integer) arg : prevBean.getItemsPerPage()) );
        }
        case 7: {
          com.oracle.bmc.identitydomains.model.IdentityProviders prevBean = (com.oracle.bmc.identitydomains.model.IdentityProviders) target;
          return new com.oracle.bmc.identitydomains.model.IdentityProviders((((propertyIndex == 1)) ? (java.util.List) arg : prevBean.getSchemas()), (((propertyIndex == 3)) ? (java.lang.Integer) arg : prevBean.getTotalResults()), (((propertyIndex == 5)) ? (java.util.List) arg : prevBean.getResources()), (((propertyIndex == 7)) ? (java.lang.Integer) arg : prevBean.getStartIndex()), (((propertyIndex == 9)) ? (java.lang.Integer) arg : prevBean.getItemsPerPage()) );
        }
        case 9: {
          com.oracle.bmc.identitydomains.model.IdentityProviders prevBean = (com.oracle.bmc.identitydomains.model.IdentityProviders) target;
          return new com.oracle.bmc.identitydomains.model.IdentityProviders((((propertyIndex == 1)) ? (java.util.List) arg : prevBean.getSchemas()), (((propertyIndex == 3)) ? (java.lang.Integer) arg : prevBean.getTotalResults()), (((propertyIndex == 5)) ? (java.util.List) arg : prevBean.getResources()), (((propertyIndex == 7)) ? (java.lang.Integer) arg : prevBean.getStartIndex()), (((propertyIndex == 9)) ? (java.lang.Integer) arg : prevBean.getItemsPerPage()) );
        }
        default: throw unknownDispatchAtIndexException(propertyIndex);
      }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0: 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityProviders.class, "getSchemas");
        case 2: 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityProviders.class, "getTotalResults");
        case 4: 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityProviders.class, "getResources");
        case 6: 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityProviders.class, "getStartIndex");
        case 8: 
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityProviders.class, "getItemsPerPage");
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    
    @Override
    protected boolean hasConstructor() {
      return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
      return new com.oracle.bmc.identitydomains.model.IdentityProviders((java.util.List)argumentValues[0], (java.lang.Integer)argumentValues[1], (java.util.List)argumentValues[2], (java.lang.Integer)argumentValues[3], (java.lang.Integer)argumentValues[4]);
    }
    
    @Override
    public boolean isBuildable() {
      return true;
    }
    
    @Override
    public boolean hasBuilder() {
      return true;
    }
    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue loadVoidClass() {
        try {
          return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadSerializerClass() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
          return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue loadIdentityProvidersBuilderClass() {
        try {
          return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.IdentityProviders.Builder.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.IdentityProviders$Builder");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(),Map.of("as",loadVoidClass(),"builder",loadVoidClass(),"contentAs",loadVoidClass(),"contentConverter",loadConverterNoneClass(),"contentUsing",loadJsonDeserializerNoneClass(),"converter",loadConverterNoneClass(),"keyAs",loadVoidClass(),"keyUsing",loadKeyDeserializerNoneClass(),"using",loadJsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),Map.of("naming",loadIdentityStrategyClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
    }
}
