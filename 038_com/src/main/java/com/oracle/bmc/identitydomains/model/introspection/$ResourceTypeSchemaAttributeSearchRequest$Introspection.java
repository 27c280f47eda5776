package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$ResourceTypeSchemaAttributeSearchRequest$Introspection")
public final class $ResourceTypeSchemaAttributeSearchRequest$Introspection 
      extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor arguments metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"schemas","attributes","attributeSets","filter","sortBy","sortOrder","startIndex","count"}), "java.lang.Deprecated",Map.of()),      Map.of(),     Map.of(),     Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"schemas","attributes","attributeSets","filter","sortBy","sortOrder","startIndex","count"}), "java.lang.Deprecated",Map.of()),      Map.of(),     false, false);

    /**
     * Constructor arguments.
     */
    private static final Argument[] constructorArguments = {
    
        
        Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     Map.of(),     Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     false, false), new Argument[] { Argument.of(String.class,"E") }), 
        
        Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     Map.of(),     Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     false, false), new Argument[] { Argument.of(String.class,"E") }), 
        
        Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     Map.of(),     Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     false, false), new Argument[] { Argument.of(AttributeSets.class,"E") }), 
        
        Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     Map.of(),     Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     false, false), null), 
        
        Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     Map.of(),     Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     false, false), null), 
        
        Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     Map.of(),     Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     false, false), null), 
        
        Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     Map.of(),     Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     false, false), null), 
        
        Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     Map.of(),     Map.of("jakarta.annotation.Nullable",Map.of()),      Map.of(),     false, false), null)
      };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences  = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        schemasPropertyRef(), attributesPropertyRef(), attributeSetsPropertyRef(), filterPropertyRef(), sortByPropertyRef(), sortOrderPropertyRef(), startIndexPropertyRef(), countPropertyRef()
    };

    /**
     * Property reference for [List schemas].
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
        Argument schemasArgument = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "schemas"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "schemas"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false, false), new Argument[] { Argument.of(String.class,"E") });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
               schemasArgument,
               schemasArgument,
               null,
               0,
               -1,
               1,
               true,
               true
        );
    }

    /**
     * Property reference for [List attributes].
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyRef() {
        Argument attributesArgument = Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributes"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributes"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false, false), new Argument[] { Argument.of(String.class,"E") });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
               attributesArgument,
               attributesArgument,
               null,
               2,
               -1,
               3,
               true,
               true
        );
    }

    /**
     * Property reference for [List attributeSets].
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeSetsPropertyRef() {
        Argument attributeSetsArgument = Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributeSets"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "attributeSets"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false, false), new Argument[] { Argument.of(AttributeSets.class,"E") });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
               attributeSetsArgument,
               attributeSetsArgument,
               null,
               4,
               -1,
               5,
               true,
               true
        );
    }

    /**
     * Property reference for [String filter].
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef filterPropertyRef() {
        Argument filterArgument = Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "filter"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "filter"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
               filterArgument,
               filterArgument,
               null,
               6,
               -1,
               7,
               true,
               true
        );
    }

    /**
     * Property reference for [String sortBy].
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortByPropertyRef() {
        Argument sortByArgument = Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sortBy"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sortBy"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
               sortByArgument,
               sortByArgument,
               null,
               8,
               -1,
               9,
               true,
               true
        );
    }

    /**
     * Property reference for [SortOrder sortOrder].
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortOrderPropertyRef() {
        Argument sortOrderArgument = Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sortOrder"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sortOrder"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
               sortOrderArgument,
               sortOrderArgument,
               null,
               10,
               -1,
               11,
               true,
               true
        );
    }

    /**
     * Property reference for [Integer startIndex].
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyRef() {
        Argument startIndexArgument = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "startIndex"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "startIndex"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
               startIndexArgument,
               startIndexArgument,
               null,
               12,
               -1,
               13,
               true,
               true
        );
    }

    /**
     * Property reference for [Integer count].
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyRef() {
        Argument countArgument = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "count"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "count"), "jakarta.annotation.Nullable",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),     false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
               countArgument,
               countArgument,
               null,
               14,
               -1,
               15,
               true,
               true
        );
    }

    /**
     * Introspection reference for #<init>(List,List,List,String,String,SortOrder,Integer,Integer) [com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest]
     */
    public $ResourceTypeSchemaAttributeSearchRequest$Introspection() {
        super(
            ResourceTypeSchemaAttributeSearchRequest.class,               $ANNOTATION_METADATA,               fieldConstructorAnnotationMetadata,               constructorArguments,               propertiesReferences,               null            );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                case 0 : // [List schemas]
                    return ((com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest)target).getSchemas();
                // Odd indexes return a copy of the bean with the one property replaced
                case 1 : // [List schemas]
                case 3 : // [List attributes]
                case 5 : // [List attributeSets]
                case 7 : // [String filter]
                case 9 : // [String sortBy]
                case 11 : // [SortOrder sortOrder]
                case 13 : // [Integer startIndex]
                case 15 : // [Integer count]
                    {
                        com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest prevBean = (com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest)target;
                        return new com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest(index == 1 ? (List)value : prevBean.getSchemas(), index == 3 ? (List)value : prevBean.getAttributes(), index == 5 ? (List)value : prevBean.getAttributeSets(), index == 7 ? (String)value : prevBean.getFilter(), index == 9 ? (String)value : prevBean.getSortBy(), index == 11 ? (SortOrder)value : prevBean.getSortOrder(), index == 13 ? (Integer)value : prevBean.getStartIndex(), index == 15 ? (Integer)value : prevBean.getCount());
                    }
                case 2 : // [List attributes]
                    return ((com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest)target).getAttributes();
                case 4 : // [List attributeSets]
                    return ((com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest)target).getAttributeSets();
                case 6 : // [String filter]
                    return ((com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest)target).getFilter();
                case 8 : // [String sortBy]
                    return ((com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest)target).getSortBy();
                case 10 : // [SortOrder sortOrder]
                    return ((com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest)target).getSortOrder();
                case 12 : // [Integer startIndex]
                    return ((com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest)target).getStartIndex();
                case 14 : // [Integer count]
                    return ((com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest)target).getCount();
            default:
                    throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0 : // [List schemas]
                    return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributeSearchRequest.class, "getSchemas");
                case 2 : // [List attributes]
                    return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributeSearchRequest.class, "getAttributes");
                case 4 : // [List attributeSets]
                    return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributeSearchRequest.class, "getAttributeSets");
                case 6 : // [String filter]
                    return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributeSearchRequest.class, "getFilter");
                case 8 : // [String sortBy]
                    return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributeSearchRequest.class, "getSortBy");
                case 10 : // [SortOrder sortOrder]
                    return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributeSearchRequest.class, "getSortOrder");
                case 12 : // [Integer startIndex]
                    return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributeSearchRequest.class, "getStartIndex");
                case 14 : // [Integer count]
                    return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributeSearchRequest.class, "getCount");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest((List)args[0], (List)args[1], (List)args[2], (String)args[3], (String)args[4], (SortOrder)args[5], (Integer)args[6], (Integer)args[7]);
    }

    /**
     * @return Is the type buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the type have a builder
     */
    public boolean hasBuilder() {
        return true;
    }

        public static final AnnotationMetadata $ANNOTATION_METADATA;
        static {
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                
                builderClassValue()
                
            }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                
                builderClassValue()
                
            }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),      Map.of("as",voidClassValue(), "builder",voidClassValue(), "contentAs",voidClassValue(), "contentConverter",converterNoneClassValue(), "contentUsing",jsonDeserializerNoneClassValue(), "converter",converterNoneClassValue(), "keyAs",voidClassValue(), "keyUsing",keyDeserializerNoneClassValue(), "using",jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),      Map.of("naming",identityStrategyClassValue(), "using",deserializerClassValue(), "validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),      Map.of("naming",identityStrategyClassValue(), "validate",true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),      Map.of("naming",identityStrategyClassValue(), "using",serializerClassValue(), "validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),      Map.of("access","AUTO", "index",-1, "isRequired","DEFAULT", "required",false));
        }
        
        
private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}
private static final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("java.lang.Void");
    }
}
private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
}
private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}
private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}
private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}
private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}
private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
}
private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}
private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
}
private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}
private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
}
private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}
private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
}
private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
}
private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
}
private static final AnnotationClassValue builderClassValue() {
    try {
        return new AnnotationClassValue<>(com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest.Builder.class);
    } catch (Throwable t) {
        return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributeSearchRequest$Builder");
    }
}

}
