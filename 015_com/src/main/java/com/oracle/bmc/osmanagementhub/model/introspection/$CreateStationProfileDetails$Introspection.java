package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.CreateProfileDetails;
import com.oracle.bmc.osmanagementhub.model.CreateStationProfileDetails;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType;
import com.oracle.bmc.osmanagementhub.model.VendorName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagementhub.model.introspection.$CreateStationProfileDetails$Introspection"
)
public final class $CreateStationProfileDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "profileType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueBuilder()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "STATION", "typeNames", new String[]{"STATION"}, "typeProperty", "profileType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "profileType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "profileType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{classValueCreateProfileDetails()}, "value", new AnnotationClassValue[]{classValueCreateProfileDetails()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueBuilder()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "STATION", "typeNames", new String[]{"STATION"}, "typeProperty", "profileType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "profileType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    /**
     * @param index The index
     * @param bean The bean
     * @param value The value
     * @return The object
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0: // displayName: java.lang.String
            return ((CreateStationProfileDetails)bean).getDisplayName();
        case 1: // displayName: java.lang.String
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 2: // compartmentId: java.lang.String
            return ((CreateStationProfileDetails)bean).getCompartmentId();
        case 3: // compartmentId: java.lang.String
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 4: // description: java.lang.String
            return ((CreateStationProfileDetails)bean).getDescription();
        case 5: // description: java.lang.String
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 6: // managementStationId: java.lang.String
            return ((CreateStationProfileDetails)bean).getManagementStationId();
        case 7: // managementStationId: java.lang.String
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 8: // registrationType: com.oracle.bmc.osmanagementhub.model.Profile$RegistrationType
            return ((CreateStationProfileDetails)bean).getRegistrationType();
        case 9: // registrationType: com.oracle.bmc.osmanagementhub.model.Profile$RegistrationType
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 10: // isDefaultProfile: java.lang.Boolean
            return ((CreateStationProfileDetails)bean).getIsDefaultProfile();
        case 11: // isDefaultProfile: java.lang.Boolean
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 12: // freeformTags: java.util.Map
            return ((CreateStationProfileDetails)bean).getFreeformTags();
        case 13: // freeformTags: java.util.Map
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 14: // definedTags: java.util.Map
            return ((CreateStationProfileDetails)bean).getDefinedTags();
        case 15: // definedTags: java.util.Map
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 16: // vendorName: com.oracle.bmc.osmanagementhub.model.VendorName
            return ((CreateStationProfileDetails)bean).getVendorName();
        case 17: // vendorName: com.oracle.bmc.osmanagementhub.model.VendorName
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 18: // osFamily: com.oracle.bmc.osmanagementhub.model.OsFamily
            return ((CreateStationProfileDetails)bean).getOsFamily();
        case 19: // osFamily: com.oracle.bmc.osmanagementhub.model.OsFamily
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        case 20: // archType: com.oracle.bmc.osmanagementhub.model.ArchType
            return ((CreateStationProfileDetails)bean).getArchType();
        case 21: // archType: com.oracle.bmc.osmanagementhub.model.ArchType
            return new CreateStationProfileDetails(index == 1 ? (String)value : ((CreateStationProfileDetails)bean).getDisplayName(), index == 3 ? (String)value : ((CreateStationProfileDetails)bean).getCompartmentId(), index == 5 ? (String)value : ((CreateStationProfileDetails)bean).getDescription(), index == 7 ? (String)value : ((CreateStationProfileDetails)bean).getManagementStationId(), index == 9 ? (RegistrationType)value : ((CreateStationProfileDetails)bean).getRegistrationType(), index == 11 ? (Boolean)value : ((CreateStationProfileDetails)bean).getIsDefaultProfile(), index == 13 ? (Map)value : ((CreateStationProfileDetails)bean).getFreeformTags(), index == 15 ? (Map)value : ((CreateStationProfileDetails)bean).getDefinedTags(), index == 17 ? (VendorName)value : ((CreateStationProfileDetails)bean).getVendorName(), index == 19 ? (OsFamily)value : ((CreateStationProfileDetails)bean).getOsFamily(), index == 21 ? (ArchType)value : ((CreateStationProfileDetails)bean).getArchType());
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: // displayName: java.lang.String
            return ReflectionUtils.getRequiredMethod(CreateProfileDetails.class, "getDisplayName");
        case 2: // compartmentId: java.lang.String
            return ReflectionUtils.getRequiredMethod(CreateProfileDetails.class, "getCompartmentId");
        case 4: // description: java.lang.String
            return ReflectionUtils.getRequiredMethod(CreateProfileDetails.class, "getDescription");
        case 6: // managementStationId: java.lang.String
            return ReflectionUtils.getRequiredMethod(CreateProfileDetails.class, "getManagementStationId");
        case 8: // registrationType: com.oracle.bmc.osmanagementhub.model.Profile$RegistrationType
            return ReflectionUtils.getRequiredMethod(CreateProfileDetails.class, "getRegistrationType");
        case 10: // isDefaultProfile: java.lang.Boolean
            return ReflectionUtils.getRequiredMethod(CreateProfileDetails.class, "getIsDefaultProfile");
        case 12: // freeformTags: java.util.Map
            return ReflectionUtils.getRequiredMethod(CreateProfileDetails.class, "getFreeformTags");
        case 14: // definedTags: java.util.Map
            return ReflectionUtils.getRequiredMethod(CreateProfileDetails.class, "getDefinedTags");
        case 16: // vendorName: com.oracle.bmc.osmanagementhub.model.VendorName
            return ReflectionUtils.getRequiredMethod(CreateStationProfileDetails.class, "getVendorName");
        case 18: // osFamily: com.oracle.bmc.osmanagementhub.model.OsFamily
            return ReflectionUtils.getRequiredMethod(CreateStationProfileDetails.class, "getOsFamily");
        case 20: // archType: com.oracle.bmc.osmanagementhub.model.ArchType
            return ReflectionUtils.getRequiredMethod(CreateStationProfileDetails.class, "getArchType");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateStationProfileDetails((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (RegistrationType)arguments[4], (Boolean)arguments[5], (Map)arguments[6], (Map)arguments[7], (VendorName)arguments[8], (OsFamily)arguments[9], (ArchType)arguments[10]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (io.micronaut.core.type.Argument[]) null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (io.micronaut.core.type.Argument[]) null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (io.micronaut.core.type.Argument[]) null), Argument.of(String.class, "managementStationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (io.micronaut.core.type.Argument[]) null), Argument.of(RegistrationType.class, "registrationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (io.micronaut.core.type.Argument[]) null), Argument.of(Boolean.class, "isDefaultProfile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (io.micronaut.core.type.Argument[]) null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(VendorName.class, "vendorName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (io.micronaut.core.type.Argument[]) null), Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (io.micronaut.core.type.Argument[]) null), Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (io.micronaut.core.type.Argument[]) null)};
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{displayNamePropertyRef(), compartmentIdPropertyRef(), descriptionPropertyRef(), managementStationIdPropertyRef(), registrationTypePropertyRef(), isDefaultProfilePropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef(), vendorNamePropertyRef(), osFamilyPropertyRef(), archTypePropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static BeanPropertyRef displayNamePropertyRef() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[]) null);
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[]) null);
        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef descriptionPropertyRef() {
        final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[]) null);
        return new BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef managementStationIdPropertyRef() {
        final Argument managementStationIdArg = Argument.of(String.class, "managementStationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementStationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementStationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementStationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementStationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[]) null);
        return new BeanPropertyRef(managementStationIdArg, managementStationIdArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef registrationTypePropertyRef() {
        final Argument registrationTypeArg = Argument.of(RegistrationType.class, "registrationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "registrationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registrationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "registrationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registrationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[]) null);
        return new BeanPropertyRef(registrationTypeArg, registrationTypeArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef isDefaultProfilePropertyRef() {
        final Argument isDefaultProfileArg = Argument.of(Boolean.class, "isDefaultProfile", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefaultProfile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefaultProfile"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefaultProfile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefaultProfile"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[]) null);
        return new BeanPropertyRef(isDefaultProfileArg, isDefaultProfileArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef vendorNamePropertyRef() {
        final Argument vendorNameArg = Argument.of(VendorName.class, "vendorName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[]) null);
        return new BeanPropertyRef(vendorNameArg, vendorNameArg, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef osFamilyPropertyRef() {
        final Argument osFamilyArg = Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[]) null);
        return new BeanPropertyRef(osFamilyArg, osFamilyArg, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef archTypePropertyRef() {
        final Argument archTypeArg = Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[]) null);
        return new BeanPropertyRef(archTypeArg, archTypeArg, null, 20, -1, 21, true, true);
    }

    /**
    Constructor for the introspection.
    */
    public $CreateStationProfileDetails$Introspection() {
        super(CreateStationProfileDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueBuilder() {
        try {
            return new AnnotationClassValue(CreateStationProfileDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateStationProfileDetails$Builder");
        }
    }

    private static final AnnotationClassValue classValueCreateProfileDetails() {
        try {
            return new AnnotationClassValue(CreateProfileDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateProfileDetails");
        }
    }
}
