package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.GrantSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Class: com.oracle.bmc.identitydomains.model.GrantSearchRequest
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$GrantSearchRequest$Introspection"
)
public final class $GrantSearchRequest$Introspection 
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata;    
    
    private static final io.micronaut.core.type.Argument[] constructorArguments;
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        constructorArguments =
        new io.micronaut.core.type.Argument[] {
                Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "E")}),
                Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(AttributeSets.class, "E")}),
                Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        };
        propertiesReferences =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                schemasPropertyMetadata(), attributesPropertyMetadata(), attributeSetsPropertyMetadata(), filterPropertyMetadata(), sortByPropertyMetadata(), sortOrderPropertyMetadata(), startIndexPropertyMetadata(), countPropertyMetadata()
        };
        fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", grantSearchRequestBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ grantSearchRequestBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ grantSearchRequestBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", grantSearchRequestBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ grantSearchRequestBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ grantSearchRequestBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    }
    
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        
        final Argument<List> schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "E")});
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg,
        schemasArg,
        null,
        0,
        -1,
        1,
        true,
        true);
        
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyMetadata() {
        
        final Argument<List> attributesArg = Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "E")});
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(attributesArg,
        attributesArg,
        null,
        2,
        -1,
        3,
        true,
        true);
        
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef attributeSetsPropertyMetadata() {
        
        final Argument<List> attributeSetsArg = Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(AttributeSets.class, "E")});
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeSetsArg,
        attributeSetsArg,
        null,
        4,
        -1,
        5,
        true,
        true);
        
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef filterPropertyMetadata() {
        
        final Argument<String> filterArg = Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(filterArg,
        filterArg,
        null,
        6,
        -1,
        7,
        true,
        true);
        
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef sortByPropertyMetadata() {
        
        final Argument<String> sortByArg = Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sortByArg,
        sortByArg,
        null,
        8,
        -1,
        9,
        true,
        true);
        
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef sortOrderPropertyMetadata() {
        
        final Argument<SortOrder> sortOrderArg = Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sortOrderArg,
        sortOrderArg,
        null,
        10,
        -1,
        11,
        true,
        true);
        
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
        
        final Argument<Integer> startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(startIndexArg,
        startIndexArg,
        null,
        12,
        -1,
        13,
        true,
        true);
        
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyMetadata() {
        
        final Argument<Integer> countArg = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(countArg,
        countArg,
        null,
        14,
        -1,
        15,
        true,
        true);
        
    }
    
    
    public $GrantSearchRequest$Introspection () {
        super(
        GrantSearchRequest.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            
            case 0:
                return ((GrantSearchRequest) target).getSchemas();
            
            case 2:
                return ((GrantSearchRequest) target).getAttributes();
            
            case 4:
                return ((GrantSearchRequest) target).getAttributeSets();
            
            case 6:
                return ((GrantSearchRequest) target).getFilter();
            
            case 8:
                return ((GrantSearchRequest) target).getSortBy();
            
            case 10:
                return ((GrantSearchRequest) target).getSortOrder();
            
            case 12:
                return ((GrantSearchRequest) target).getStartIndex();
            
            case 14:
                return ((GrantSearchRequest) target).getCount();
            
            case 1: // schemas
            case 3: // attributes
            case 5: // attributeSets
            case 7: // filter
            case 9: // sortBy
            case 11: // sortOrder
            case 13: // startIndex
            case 15: // count
            
                final GrantSearchRequest prevBean = ((GrantSearchRequest) target);
                return new GrantSearchRequest(
                
                        methodIndex == 1 ? (List) value : prevBean.getSchemas()
                ,
                        methodIndex == 3 ? (List) value : prevBean.getAttributes()
                ,
                        methodIndex == 5 ? (List) value : prevBean.getAttributeSets()
                ,
                        methodIndex == 7 ? (String) value : prevBean.getFilter()
                ,
                        methodIndex == 9 ? (String) value : prevBean.getSortBy()
                ,
                        methodIndex == 11 ? (SortOrder) value : prevBean.getSortOrder()
                ,
                        methodIndex == 13 ? (Integer) value : prevBean.getStartIndex()
                ,
                        methodIndex == 15 ? (Integer) value : prevBean.getCount()
                );
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
        case 0:
            return ReflectionUtils.getRequiredMethod(GrantSearchRequest.class, "getSchemas");
            
        case 2:
            return ReflectionUtils.getRequiredMethod(GrantSearchRequest.class, "getAttributes");
            
        case 4:
            return ReflectionUtils.getRequiredMethod(GrantSearchRequest.class, "getAttributeSets");
            
        case 6:
            return ReflectionUtils.getRequiredMethod(GrantSearchRequest.class, "getFilter");
            
        case 8:
            return ReflectionUtils.getRequiredMethod(GrantSearchRequest.class, "getSortBy");
            
        case 10:
            return ReflectionUtils.getRequiredMethod(GrantSearchRequest.class, "getSortOrder");
            
        case 12:
            return ReflectionUtils.getRequiredMethod(GrantSearchRequest.class, "getStartIndex");
            
        case 14:
            return ReflectionUtils.getRequiredMethod(GrantSearchRequest.class, "getCount");
            
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    protected Object instantiateInternal(Object[] args) {
        return new GrantSearchRequest(
        (List) args[0], (List) args[1], (List) args[2], (String) args[3], (String) args[4], (SortOrder) args[5], (Integer) args[6], (Integer) args[7]
        );
    }
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    private static final AnnotationClassValue voidClass() {try { return new AnnotationClassValue(java.lang.Void.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("java.lang.Void"); }
    private static final AnnotationClassValue converterNoneClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    private static final AnnotationClassValue keyDeserializerNoneClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    private static final AnnotationClassValue serdeableDeserializableClass() {try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    private static final AnnotationClassValue identityStrategyClass() {try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    private static final AnnotationClassValue deserializerClass() {try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    private static final AnnotationClassValue serdeConfigClass() {try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    private static final AnnotationClassValue jsonFilterClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    private static final AnnotationClassValue jacksonAnnotationClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    private static final AnnotationClassValue serdeableClass() {try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    private static final AnnotationClassValue serdeableSerializableClass() {try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    private static final AnnotationClassValue serializerClass() {try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    private static final AnnotationClassValue constructorPropertiesClass() {try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("java.beans.ConstructorProperties"); }
    private static final AnnotationClassValue jsonPropertyClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    private static final AnnotationClassValue grantSearchRequestBuilderClass() {try { return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.GrantSearchRequest.Builder.class); } catch(Throwable e) { /* fall back to the class name */ } return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.GrantSearchRequest$Builder"); }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
            Map.of("as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
            Map.of("naming", identityStrategyClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
            Map.of("access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false));
    }
    
}
