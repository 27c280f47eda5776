package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.Product;
import com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary;
import com.oracle.bmc.licensemanager.model.ResourceUnit;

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

@Generated(
    service = "com.oracle.bmc.licensemanager.model.introspection.$ProductLicenseConsumerSummary$Introspection"
)
public final class $ProductLicenseConsumerSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"resourceId", "resourceName", "productName", "resourceCompartmentId", "resourceCompartmentName", "resourceUnitType", "resourceUnitCount", "licenseUnitType", "licenseUnitsConsumed", "isBaseLicenseAvailable", "areAllOptionsAvailable", "missingProducts"}),
            "java.lang.Deprecated",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"resourceId", "resourceName", "productName", "resourceCompartmentId", "resourceCompartmentName", "resourceUnitType", "resourceUnitCount", "licenseUnitType", "licenseUnitsConsumed", "isBaseLicenseAvailable", "areAllOptionsAvailable", "missingProducts"}),
            "java.lang.Deprecated",
            Map.of()
        ),Map.of(
        ),false,false
    );

    private static final Argument[] $CONSTRUCTOR = new Argument[]{
        Argument.of(String.class, "resourceId",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(String.class, "resourceName",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(String.class, "productName",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(String.class, "resourceCompartmentId",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(String.class, "resourceCompartmentName",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(ResourceUnit.class, "resourceUnitType",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(Double.class, "resourceUnitCount",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(LicenseUnit.class, "licenseUnitType",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(Double.class, "licenseUnitsConsumed",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(Boolean.class, "isBaseLicenseAvailable",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(Boolean.class, "areAllOptionsAvailable",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ), null),
        Argument.of(List.class, "missingProducts",   new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
        ),false,false
    ),  new Argument[]{
        Argument.of(Product.class, "E"),
    }
    )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage", "com.oracle.bmc.licensemanager.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter","validate", false)
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage", "com.oracle.bmc.licensemanager.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter","validate", false)
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),false,false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCE = {
          propertyResourceIdMetadata(), 
          propertyResourceNameMetadata(), 
          propertyProductNameMetadata(), 
          propertyResourceCompartmentIdMetadata(), 
          propertyResourceCompartmentNameMetadata(), 
          propertyResourceUnitTypeMetadata(), 
          propertyResourceUnitCountMetadata(), 
          propertyLicenseUnitTypeMetadata(), 
          propertyLicenseUnitsConsumedMetadata(), 
          propertyIsBaseLicenseAvailableMetadata(), 
          propertyAreAllOptionsAvailableMetadata(), 
          propertyMissingProductsMetadata()
    };

    public $ProductLicenseConsumerSummary$Introspection() {
        super(ProductLicenseConsumerSummary.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR,$CONSTRUCTOR,$PROPERTIES_REFERENCE,null);
    }

    @Override
    protected final Object dispatchOne(int index,Object target,Object value) {
        switch (index) {
            case 0: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getResourceId();
            }
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return new ProductLicenseConsumerSummary(index == 1 ? (String)value : bean.getResourceId(), index == 3 ? (String)value : bean.getResourceName(), index == 5 ? (String)value : bean.getProductName(), index == 7 ? (String)value : bean.getResourceCompartmentId(), index == 9 ? (String)value : bean.getResourceCompartmentName(), index == 11 ? (ResourceUnit)value : bean.getResourceUnitType(), index == 13 ? (Double)value : bean.getResourceUnitCount(), index == 15 ? (LicenseUnit)value : bean.getLicenseUnitType(), index == 17 ? (Double)value : bean.getLicenseUnitsConsumed(), index == 19 ? (Boolean)value : bean.getIsBaseLicenseAvailable(), index == 21 ? (Boolean)value : bean.getAreAllOptionsAvailable(), index == 23 ? (List<Product>)value : bean.getMissingProducts());
            }
            case 2: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getResourceName();
            }
            case 4: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getProductName();
            }
            case 6: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getResourceCompartmentId();
            }
            case 8: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getResourceCompartmentName();
            }
            case 10: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getResourceUnitType();
            }
            case 12: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getResourceUnitCount();
            }
            case 14: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getLicenseUnitType();
            }
            case 16: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getLicenseUnitsConsumed();
            }
            case 18: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getIsBaseLicenseAvailable();
            }
            case 20: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getAreAllOptionsAvailable();
            }
            case 22: {
                ProductLicenseConsumerSummary bean = (ProductLicenseConsumerSummary)target;
                return bean.getMissingProducts();
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "java:S1172"})
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceId");
            case 2: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceName");
            case 4: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getProductName");
            case 6: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceCompartmentId");
            case 8: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceCompartmentName");
            case 10: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceUnitType");
            case 12: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getResourceUnitCount");
            case 14: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getLicenseUnitType");
            case 16: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getLicenseUnitsConsumed");
            case 18: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getIsBaseLicenseAvailable");
            case 20: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getAreAllOptionsAvailable");
            case 22: return ReflectionUtils.getRequiredMethod(ProductLicenseConsumerSummary.class, "getMissingProducts");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ProductLicenseConsumerSummary(
            (String)argumentValues[0], //resourceId
            (String)argumentValues[1], //resourceName
            (String)argumentValues[2], //productName
            (String)argumentValues[3], //resourceCompartmentId
            (String)argumentValues[4], //resourceCompartmentName
            (ResourceUnit)argumentValues[5], //resourceUnitType
            (Double)argumentValues[6], //resourceUnitCount
            (LicenseUnit)argumentValues[7], //licenseUnitType
            (Double)argumentValues[8], //licenseUnitsConsumed
            (Boolean)argumentValues[9], //isBaseLicenseAvailable
            (Boolean)argumentValues[10], //areAllOptionsAvailable
            (List<Product>)argumentValues[11] //missingProducts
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceIdMetadata() {
        Argument resourceIdArg = Argument.of(String.class, "resourceId",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceId"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceId"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArg, resourceIdArg, null, 0, -1, 1, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceNameMetadata() {
        Argument resourceNameArg = Argument.of(String.class, "resourceName",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceName"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceName"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceNameArg, resourceNameArg, null, 2, -1, 3, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProductNameMetadata() {
        Argument productNameArg = Argument.of(String.class, "productName",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "productName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "productName"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "productName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "productName"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(productNameArg, productNameArg, null, 4, -1, 5, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceCompartmentIdMetadata() {
        Argument resourceCompartmentIdArg = Argument.of(String.class, "resourceCompartmentId",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceCompartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceCompartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceCompartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceCompartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceCompartmentIdArg, resourceCompartmentIdArg, null, 6, -1, 7, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceCompartmentNameMetadata() {
        Argument resourceCompartmentNameArg = Argument.of(String.class, "resourceCompartmentName",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceCompartmentName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceCompartmentName"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceCompartmentName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceCompartmentName"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceCompartmentNameArg, resourceCompartmentNameArg, null, 8, -1, 9, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceUnitTypeMetadata() {
        Argument resourceUnitTypeArg = Argument.of(ResourceUnit.class, "resourceUnitType",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceUnitType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceUnitType"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceUnitType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceUnitType"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceUnitTypeArg, resourceUnitTypeArg, null, 10, -1, 11, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceUnitCountMetadata() {
        Argument resourceUnitCountArg = Argument.of(Double.class, "resourceUnitCount",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceUnitCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceUnitCount"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceUnitCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceUnitCount"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceUnitCountArg, resourceUnitCountArg, null, 12, -1, 13, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLicenseUnitTypeMetadata() {
        Argument licenseUnitTypeArg = Argument.of(LicenseUnit.class, "licenseUnitType",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "licenseUnitType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "licenseUnitType"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "licenseUnitType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "licenseUnitType"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(licenseUnitTypeArg, licenseUnitTypeArg, null, 14, -1, 15, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLicenseUnitsConsumedMetadata() {
        Argument licenseUnitsConsumedArg = Argument.of(Double.class, "licenseUnitsConsumed",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "licenseUnitsConsumed"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "licenseUnitsConsumed"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "licenseUnitsConsumed"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "licenseUnitsConsumed"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(licenseUnitsConsumedArg, licenseUnitsConsumedArg, null, 16, -1, 17, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsBaseLicenseAvailableMetadata() {
        Argument isBaseLicenseAvailableArg = Argument.of(Boolean.class, "isBaseLicenseAvailable",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isBaseLicenseAvailable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isBaseLicenseAvailable"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isBaseLicenseAvailable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isBaseLicenseAvailable"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isBaseLicenseAvailableArg, isBaseLicenseAvailableArg, null, 18, -1, 19, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAreAllOptionsAvailableMetadata() {
        Argument areAllOptionsAvailableArg = Argument.of(Boolean.class, "areAllOptionsAvailable",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "areAllOptionsAvailable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "areAllOptionsAvailable"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "areAllOptionsAvailable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "areAllOptionsAvailable"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(areAllOptionsAvailableArg, areAllOptionsAvailableArg, null, 20, -1, 21, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMissingProductsMetadata() {
        Argument missingProductsArg = Argument.of(List.class, "missingProducts",  new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "missingProducts"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "missingProducts"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "missingProducts"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "missingProducts"),
            "jakarta.annotation.Nullable",
            Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false
    
    ), new Argument[]{
        Argument.of(Product.class, "E"),
    });
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(missingProductsArg, missingProductsArg, null, 22, -1, 23, true, true);
        return ref;
    }

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary$Builder");
        }
    }

    static {
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
        );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
        );
          DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
        );
          DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClassValue()
        );
          DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
        );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of("naming", identityStrategyClassValue(),"validate", true)
        );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
        );
          DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClassValue()
        );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of("access", "AUTO","index", -1,"required", false)
        );
    }
}
