package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.licensemanager.model.ResourceUnit;
import com.oracle.bmc.licensemanager.model.TopUtilizedResourceSummary;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.licensemanager.model.introspection.$TopUtilizedResourceSummary$Introspection"
)
public final class $TopUtilizedResourceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TopUtilizedResourceSummary> {

    @SuppressWarnings("Deprecated")
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"resourceId","resourceName","resourceCompartmentId","resourceCompartmentName","totalUnits","unitType"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"resourceId","resourceName","resourceCompartmentId","resourceCompartmentName","totalUnits","unitType"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "resourceId"
            , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
            ,null)
        ,
        Argument.of(String.class, "resourceName"
            , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
            ,null)
        ,
        Argument.of(String.class, "resourceCompartmentId"
            , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
            ,null)
        ,
        Argument.of(String.class, "resourceCompartmentName"
            , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
            ,null)
        ,
        Argument.of(Double.class, "totalUnits"
            , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
            ,null)
        ,
        Argument.of(ResourceUnit.class, "unitType"
            , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
            ,null)
        
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        resourceIdMetadata(),
        resourceNameMetadata(),
        resourceCompartmentIdMetadata(),
        resourceCompartmentNameMetadata(),
        totalUnitsMetadata(),
        unitTypeMetadata(),
        
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()},"targetPackage","com.oracle.bmc.licensemanager.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClass()},"targetPackage","com.oracle.bmc.licensemanager.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($TopUtilizedResourceSummary$Introspection.jsonDeserializeClass(),Map.of("as",$TopUtilizedResourceSummary$Introspection.voidClass(),"builder",$TopUtilizedResourceSummary$Introspection.voidClass()
            ,"contentAs",$TopUtilizedResourceSummary$Introspection.voidClass()
            ,"contentConverter",$TopUtilizedResourceSummary$Introspection.converterNoneClass()
            ,"contentUsing",$TopUtilizedResourceSummary$Introspection.jsonDeserializerNoneClass()
            ,"converter",$TopUtilizedResourceSummary$Introspection.converterNoneClass()
            ,"keyAs",$TopUtilizedResourceSummary$Introspection.voidClass()
            ,"keyUsing",$TopUtilizedResourceSummary$Introspection.keyDeserializerNoneClass()
            ,"using",$TopUtilizedResourceSummary$Introspection.jsonDeserializerNoneClass()
            
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($TopUtilizedResourceSummary$Introspection.serdeableDeserializableClass(),Map.of("naming",$TopUtilizedResourceSummary$Introspection.identityStrategyClass()
            ,"using",$TopUtilizedResourceSummary$Introspection.deserializerClass()
            ,"validate",true
            
        ));
        DefaultAnnotationMetadata.registerAnnotationType($TopUtilizedResourceSummary$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($TopUtilizedResourceSummary$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($TopUtilizedResourceSummary$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($TopUtilizedResourceSummary$Introspection.serdeableClass(),Map.of("naming",$TopUtilizedResourceSummary$Introspection.identityStrategyClass()
            ,"validate",true
            
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($TopUtilizedResourceSummary$Introspection.serdeableSerializableClass(),Map.of("naming",$TopUtilizedResourceSummary$Introspection.identityStrategyClass()
            ,"using",$TopUtilizedResourceSummary$Introspection.serializerClass()
            ,"validate",true
            
        ));
        DefaultAnnotationMetadata.registerAnnotationType($TopUtilizedResourceSummary$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($TopUtilizedResourceSummary$Introspection.jsonPropertyClass(),Map.of("access","AUTO"
            ,"index",-1
            ,"required",false
            
        ));
        
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceIdMetadata() {
        Argument resourceIdArg = Argument.of(String.class, "resourceId"
            , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceIdArg,
            resourceIdArg,
            
            null,
            0,
            -1,
            1,
            true,
            true
            
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceNameMetadata() {
        Argument resourceNameArg = Argument.of(String.class, "resourceName"
            , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceNameArg,
            resourceNameArg,
            
            null,
            2,
            -1,
            3,
            true,
            true
            
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceCompartmentIdMetadata() {
        Argument resourceCompartmentIdArg = Argument.of(String.class, "resourceCompartmentId"
            , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceCompartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceCompartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceCompartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceCompartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceCompartmentIdArg,
            resourceCompartmentIdArg,
            
            null,
            4,
            -1,
            5,
            true,
            true
            
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceCompartmentNameMetadata() {
        Argument resourceCompartmentNameArg = Argument.of(String.class, "resourceCompartmentName"
            , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceCompartmentName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceCompartmentName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceCompartmentName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceCompartmentName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceCompartmentNameArg,
            resourceCompartmentNameArg,
            
            null,
            6,
            -1,
            7,
            true,
            true
            
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalUnitsMetadata() {
        Argument totalUnitsArg = Argument.of(Double.class, "totalUnits"
            , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalUnits"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalUnits"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalUnits"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalUnits"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            totalUnitsArg,
            totalUnitsArg,
            
            null,
            8,
            -1,
            9,
            true,
            true
            
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitTypeMetadata() {
        Argument unitTypeArg = Argument.of(ResourceUnit.class, "unitType"
            , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","unitType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","unitType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","unitType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","unitType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
            ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            unitTypeArg,
            unitTypeArg,
            
            null,
            10,
            -1,
            11,
            true,
            true
            
        );
    }
    
    public $TopUtilizedResourceSummary$Introspection() {
        super(TopUtilizedResourceSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((TopUtilizedResourceSummary)bean).getResourceId();
            case 2:
                return ((TopUtilizedResourceSummary)bean).getResourceName();
            case 4:
                return ((TopUtilizedResourceSummary)bean).getResourceCompartmentId();
            case 6:
                return ((TopUtilizedResourceSummary)bean).getResourceCompartmentName();
            case 8:
                return ((TopUtilizedResourceSummary)bean).getTotalUnits();
            case 10:
                return ((TopUtilizedResourceSummary)bean).getUnitType();
            case 1: case 3: case 5: case 7: case 9: case 11: 
                // the bean is immutable: a write yields a copy with only that property replaced
                TopUtilizedResourceSummary prevBean = (TopUtilizedResourceSummary)bean;
                return new TopUtilizedResourceSummary(index == 1 ? (String)value : prevBean.getResourceId()
                    , index == 3 ? (String)value : prevBean.getResourceName()
                    , index == 5 ? (String)value : prevBean.getResourceCompartmentId()
                    , index == 7 ? (String)value : prevBean.getResourceCompartmentName()
                    , index == 9 ? (Double)value : prevBean.getTotalUnits()
                    , index == 11 ? (ResourceUnit)value : prevBean.getUnitType()
                );
        }  
        throw unknownDispatchAtIndexException(index);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getResourceId");
            case 2:
                return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getResourceName");
            case 4:
                return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getResourceCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getResourceCompartmentName");
            case 8:
                return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getTotalUnits");
            case 10:
                return ReflectionUtils.getRequiredMethod(TopUtilizedResourceSummary.class, "getUnitType");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected TopUtilizedResourceSummary instantiateInternal(Object[] arguments) {
        return new TopUtilizedResourceSummary((String)arguments[0]
            , (String)arguments[1]
            , (String)arguments[2]
            , (String)arguments[3]
            , (Double)arguments[4]
            , (ResourceUnit)arguments[5]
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
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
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
            return new AnnotationClassValue(TopUtilizedResourceSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.licensemanager.model.TopUtilizedResourceSummary$Builder");
        }
    }
}
