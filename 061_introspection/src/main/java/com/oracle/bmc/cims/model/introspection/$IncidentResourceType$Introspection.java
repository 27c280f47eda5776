package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cims.model.IncidentResourceType;
import com.oracle.bmc.cims.model.ServiceCategory;
import com.oracle.bmc.cims.model.Services;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.cims.model.IncidentResourceType.
 */
@SuppressWarnings({"unchecked"})
@Generated(service = "com.oracle.bmc.cims.model.introspection.$IncidentResourceType$Introspection")
public final class $IncidentResourceType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
            "java.beans.ConstructorProperties", Map.of(
            "value",
                new String[] {
                    "resourceTypeKey",
                    "name",
                    "label",
                    "description",
                    "isSubscriptionsSupported",
                    "serviceCategoryList",
                    "service",
                    "services"
                }),
            "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "java.beans.ConstructorProperties", Map.of(
            "value",
                new String[] {
                    "resourceTypeKey",
                    "name",
                    "label",
                    "description",
                    "isSubscriptionsSupported",
                    "serviceCategoryList",
                    "service",
                    "services"
                }),
            "java.lang.Deprecated", Map.of()
            ),
            Map.of(), false, false);

    
    private static final Argument[] constructorArguments = new Argument[] {
                Argument.of(String.class, "resourceTypeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
            Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
            Argument.of(Boolean.class, "isSubscriptionsSupported", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
            Argument.of(List.class, "serviceCategoryList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), new Argument[] {Argument.of(ServiceCategory.class, "E")}),
            Argument.of(Map.class, "service", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(List.class, "services", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), new Argument[] {Argument.of(Services.class, "E")})    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypeKeyPropertyMetadata() {
        
        final Argument resourceTypeKeyArgument = Argument.of(String.class, "resourceTypeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypeKey" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypeKey" ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypeKey" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypeKey" ), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourceTypeKeyArgument,
                resourceTypeKeyArgument,
                null, 
                0, -1, 1, true, true
        );

        return prop;
        
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        
        final Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name" ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name" ), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument,
                nameArgument,
                null, 
                2, -1, 3, true, true
        );

        return prop;
        
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelPropertyMetadata() {
        
        final Argument labelArgument = Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "label" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "label" ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "label" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "label" ), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                labelArgument,
                labelArgument,
                null, 
                4, -1, 5, true, true
        );

        return prop;
        
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        
        final Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description" ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description" ), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArgument,
                descriptionArgument,
                null, 
                6, -1, 7, true, true
        );

        return prop;
        
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSubscriptionsSupportedPropertyMetadata() {
        
        final Argument isSubscriptionsSupportedArgument = Argument.of(Boolean.class, "isSubscriptionsSupported", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSubscriptionsSupported" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSubscriptionsSupported" ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSubscriptionsSupported" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSubscriptionsSupported" ), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isSubscriptionsSupportedArgument,
                isSubscriptionsSupportedArgument,
                null, 
                8, -1, 9, true, true
        );

        return prop;
        
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceCategoryListPropertyMetadata() {
        
        final Argument serviceCategoryListArgument = Argument.of(List.class, "serviceCategoryList", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceCategoryList" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceCategoryList" ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceCategoryList" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceCategoryList" ), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ServiceCategory.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                serviceCategoryListArgument,
                serviceCategoryListArgument,
                null, 
                10, -1, 11, true, true
        );

        return prop;
        
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef servicePropertyMetadata() {
        
        final Argument serviceArgument = Argument.of(Map.class, "service", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "service" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service" ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "service" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service" ), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                serviceArgument,
                serviceArgument,
                null, 
                12, -1, 13, true, true
        );

        return prop;
        
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef servicesPropertyMetadata() {
        
        final Argument servicesArgument = Argument.of(List.class, "services", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services" ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services" ), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(Services.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                servicesArgument,
                servicesArgument,
                null, 
                14, -1, 15, true, true
        );

        return prop;
        
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", incidentResourceTypeBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {incidentResourceTypeBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {incidentResourceTypeBuilderClass()}, "targetPackage", "com.oracle.bmc.cims.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", incidentResourceTypeBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {incidentResourceTypeBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {incidentResourceTypeBuilderClass()}, "targetPackage", "com.oracle.bmc.cims.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                resourceTypeKeyPropertyMetadata(),
                namePropertyMetadata(),
                labelPropertyMetadata(),
                descriptionPropertyMetadata(),
                isSubscriptionsSupportedPropertyMetadata(),
                serviceCategoryListPropertyMetadata(),
                servicePropertyMetadata(),
                servicesPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
                    "as", voidClass(),
                    "builder", voidClass(),
                    "contentAs", voidClass(),
                    "contentConverter", converterNoneClass(),
                    "contentUsing", jsonDeserializerNoneClass(),
                    "converter", converterNoneClass(),
                    "keyAs", voidClass(),
                    "keyUsing", keyDeserializerNoneClass(),
                    "using", jsonDeserializerNoneClass()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
                    "naming", identityStrategyClass(),
                    "using", deserializerClass(),
                    "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
                    "naming", identityStrategyClass(),
                    "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
                    "naming", identityStrategyClass(),
                    "using", serializerClass(),
                    "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
                ));
    }
    
    public $IncidentResourceType$Introspection() {
        super(IncidentResourceType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
        
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:
            return ( (IncidentResourceType) target ).getResourceTypeKey();
        case 1:
            final IncidentResourceType prevBean0 = ( (IncidentResourceType) target );
            return new IncidentResourceType(
            (  ( propertyIndex == 1 )  ? (String) value : prevBean0.getResourceTypeKey()),
            (  ( propertyIndex == 3 )  ? (String) value : prevBean0.getName()),
            (  ( propertyIndex == 5 )  ? (String) value : prevBean0.getLabel()),
            (  ( propertyIndex == 7 )  ? (String) value : prevBean0.getDescription()),
            (  ( propertyIndex == 9 )  ? (Boolean) value : prevBean0.getIsSubscriptionsSupported()),
            (  ( propertyIndex == 11 )  ? (List<ServiceCategory>) value : prevBean0.getServiceCategoryList()),
            (  ( propertyIndex == 13 )  ? (Map<String, String>) value : prevBean0.getService()),
            (  ( propertyIndex == 15 )  ? (List<Services>) value : prevBean0.getServices())
        );
        case 2:
            return ( (IncidentResourceType) target ).getName();
        case 3:
            final IncidentResourceType prevBean1 = ( (IncidentResourceType) target );
            return new IncidentResourceType(
            (  ( propertyIndex == 1 )  ? (String) value : prevBean1.getResourceTypeKey()),
            (  ( propertyIndex == 3 )  ? (String) value : prevBean1.getName()),
            (  ( propertyIndex == 5 )  ? (String) value : prevBean1.getLabel()),
            (  ( propertyIndex == 7 )  ? (String) value : prevBean1.getDescription()),
            (  ( propertyIndex == 9 )  ? (Boolean) value : prevBean1.getIsSubscriptionsSupported()),
            (  ( propertyIndex == 11 )  ? (List<ServiceCategory>) value : prevBean1.getServiceCategoryList()),
            (  ( propertyIndex == 13 )  ? (Map<String, String>) value : prevBean1.getService()),
            (  ( propertyIndex == 15 )  ? (List<Services>) value : prevBean1.getServices())
        );
        case 4:
            return ( (IncidentResourceType) target ).getLabel();
        case 5:
            final IncidentResourceType prevBean2 = ( (IncidentResourceType) target );
            return new IncidentResourceType(
            (  ( propertyIndex == 1 )  ? (String) value : prevBean2.getResourceTypeKey()),
            (  ( propertyIndex == 3 )  ? (String) value : prevBean2.getName()),
            (  ( propertyIndex == 5 )  ? (String) value : prevBean2.getLabel()),
            (  ( propertyIndex == 7 )  ? (String) value : prevBean2.getDescription()),
            (  ( propertyIndex == 9 )  ? (Boolean) value : prevBean2.getIsSubscriptionsSupported()),
            (  ( propertyIndex == 11 )  ? (List<ServiceCategory>) value : prevBean2.getServiceCategoryList()),
            (  ( propertyIndex == 13 )  ? (Map<String, String>) value : prevBean2.getService()),
            (  ( propertyIndex == 15 )  ? (List<Services>) value : prevBean2.getServices())
        );
        case 6:
            return ( (IncidentResourceType) target ).getDescription();
        case 7:
            final IncidentResourceType prevBean3 = ( (IncidentResourceType) target );
            return new IncidentResourceType(
            (  ( propertyIndex == 1 )  ? (String) value : prevBean3.getResourceTypeKey()),
            (  ( propertyIndex == 3 )  ? (String) value : prevBean3.getName()),
            (  ( propertyIndex == 5 )  ? (String) value : prevBean3.getLabel()),
            (  ( propertyIndex == 7 )  ? (String) value : prevBean3.getDescription()),
            (  ( propertyIndex == 9 )  ? (Boolean) value : prevBean3.getIsSubscriptionsSupported()),
            (  ( propertyIndex == 11 )  ? (List<ServiceCategory>) value : prevBean3.getServiceCategoryList()),
            (  ( propertyIndex == 13 )  ? (Map<String, String>) value : prevBean3.getService()),
            (  ( propertyIndex == 15 )  ? (List<Services>) value : prevBean3.getServices())
        );
        case 8:
            return ( (IncidentResourceType) target ).getIsSubscriptionsSupported();
        case 9:
            final IncidentResourceType prevBean4 = ( (IncidentResourceType) target );
            return new IncidentResourceType(
            (  ( propertyIndex == 1 )  ? (String) value : prevBean4.getResourceTypeKey()),
            (  ( propertyIndex == 3 )  ? (String) value : prevBean4.getName()),
            (  ( propertyIndex == 5 )  ? (String) value : prevBean4.getLabel()),
            (  ( propertyIndex == 7 )  ? (String) value : prevBean4.getDescription()),
            (  ( propertyIndex == 9 )  ? (Boolean) value : prevBean4.getIsSubscriptionsSupported()),
            (  ( propertyIndex == 11 )  ? (List<ServiceCategory>) value : prevBean4.getServiceCategoryList()),
            (  ( propertyIndex == 13 )  ? (Map<String, String>) value : prevBean4.getService()),
            (  ( propertyIndex == 15 )  ? (List<Services>) value : prevBean4.getServices())
        );
        case 10:
            return ( (IncidentResourceType) target ).getServiceCategoryList();
        case 11:
            final IncidentResourceType prevBean5 = ( (IncidentResourceType) target );
            return new IncidentResourceType(
            (  ( propertyIndex == 1 )  ? (String) value : prevBean5.getResourceTypeKey()),
            (  ( propertyIndex == 3 )  ? (String) value : prevBean5.getName()),
            (  ( propertyIndex == 5 )  ? (String) value : prevBean5.getLabel()),
            (  ( propertyIndex == 7 )  ? (String) value : prevBean5.getDescription()),
            (  ( propertyIndex == 9 )  ? (Boolean) value : prevBean5.getIsSubscriptionsSupported()),
            (  ( propertyIndex == 11 )  ? (List<ServiceCategory>) value : prevBean5.getServiceCategoryList()),
            (  ( propertyIndex == 13 )  ? (Map<String, String>) value : prevBean5.getService()),
            (  ( propertyIndex == 15 )  ? (List<Services>) value : prevBean5.getServices())
        );
        case 12:
            return ( (IncidentResourceType) target ).getService();
        case 13:
            final IncidentResourceType prevBean6 = ( (IncidentResourceType) target );
            return new IncidentResourceType(
            (  ( propertyIndex == 1 )  ? (String) value : prevBean6.getResourceTypeKey()),
            (  ( propertyIndex == 3 )  ? (String) value : prevBean6.getName()),
            (  ( propertyIndex == 5 )  ? (String) value : prevBean6.getLabel()),
            (  ( propertyIndex == 7 )  ? (String) value : prevBean6.getDescription()),
            (  ( propertyIndex == 9 )  ? (Boolean) value : prevBean6.getIsSubscriptionsSupported()),
            (  ( propertyIndex == 11 )  ? (List<ServiceCategory>) value : prevBean6.getServiceCategoryList()),
            (  ( propertyIndex == 13 )  ? (Map<String, String>) value : prevBean6.getService()),
            (  ( propertyIndex == 15 )  ? (List<Services>) value : prevBean6.getServices())
        );
        case 14:
            return ( (IncidentResourceType) target ).getServices();
        case 15:
            final IncidentResourceType prevBean7 = ( (IncidentResourceType) target );
            return new IncidentResourceType(
            (  ( propertyIndex == 1 )  ? (String) value : prevBean7.getResourceTypeKey()),
            (  ( propertyIndex == 3 )  ? (String) value : prevBean7.getName()),
            (  ( propertyIndex == 5 )  ? (String) value : prevBean7.getLabel()),
            (  ( propertyIndex == 7 )  ? (String) value : prevBean7.getDescription()),
            (  ( propertyIndex == 9 )  ? (Boolean) value : prevBean7.getIsSubscriptionsSupported()),
            (  ( propertyIndex == 11 )  ? (List<ServiceCategory>) value : prevBean7.getServiceCategoryList()),
            (  ( propertyIndex == 13 )  ? (Map<String, String>) value : prevBean7.getService()),
            (  ( propertyIndex == 15 )  ? (List<Services>) value : prevBean7.getServices())
        );
        default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(IncidentResourceType.class, "getResourceTypeKey");
        case 2:
            return ReflectionUtils.getRequiredMethod(IncidentResourceType.class, "getName");
        case 4:
            return ReflectionUtils.getRequiredMethod(IncidentResourceType.class, "getLabel");
        case 6:
            return ReflectionUtils.getRequiredMethod(IncidentResourceType.class, "getDescription");
        case 8:
            return ReflectionUtils.getRequiredMethod(IncidentResourceType.class, "getIsSubscriptionsSupported");
        case 10:
            return ReflectionUtils.getRequiredMethod(IncidentResourceType.class, "getServiceCategoryList");
        case 12:
            return ReflectionUtils.getRequiredMethod(IncidentResourceType.class, "getService");
        case 14:
            return ReflectionUtils.getRequiredMethod(IncidentResourceType.class, "getServices");
            default: throw unknownDispatchAtIndexException(methodIndex);
            }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new IncidentResourceType(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (Boolean) args[4],
                (List<ServiceCategory>) args[5],
                (Map<String, String>) args[6],
                (List<Services>) args[7]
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
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue incidentResourceTypeBuilderClass()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.cims.model.IncidentResourceType.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.cims.model.IncidentResourceType$Builder");
        }
    }
}
