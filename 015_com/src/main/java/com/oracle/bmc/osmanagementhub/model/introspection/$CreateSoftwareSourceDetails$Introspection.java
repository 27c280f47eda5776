package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CreateThirdPartySoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CreateVendorSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CreateVersionedCustomSoftwareSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AUTO-GENERATED Class Introspection for {@link com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails}.
 *
 * @see com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails
 */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$CreateSoftwareSourceDetails$Introspection")
public final class $CreateSoftwareSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",  Map.of("value",  new  String[] {"compartmentId", "displayName", "description", "freeformTags", "definedTags"}), "java.lang.Deprecated",  Map.of()), Map.of(),  Map.of(),  Map.of("java.beans.ConstructorProperties",  Map.of("value",  new  String[] {"compartmentId", "displayName", "description", "freeformTags", "definedTags"}), "java.lang.Deprecated",  Map.of()),  Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(), false, false),  new  Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(), false, false),  new  Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,  new  Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes",  Map.of("value",  new  AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "CUSTOM", "value", customClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "VENDOR", "value", vendorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "PRIVATE", "value", privateClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "VERSIONED", "value", versionedCustomClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "THIRD_PARTY", "value", thirdPartyClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo",  Map.of("defaultImpl", softwareSourceDetailsClassValue(), "include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation",  Map.of("name",  new  AnnotationClassValue[] {softwareSourceDetailsClassValue()}, "value",  new  AnnotationClassValue[]  {softwareSourceDetailsClassValue()}), "io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  Map.of("defaultImpl",  new  AnnotationClassValue[] {softwareSourceDetailsClassValue()}, "discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME", "value",  new  AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"CUSTOM"}, "value",  new  AnnotationClassValue[] {customClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"VENDOR"}, "value",  new  AnnotationClassValue[] {vendorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"PRIVATE"}, "value",  new  AnnotationClassValue[] {privateClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"VERSIONED"}, "value",  new  AnnotationClassValue[] {versionedCustomClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"THIRD_PARTY"}, "value",  new  AnnotationClassValue[] {thirdPartyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes",  Map.of("value",  new  AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "CUSTOM", "value", customClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "VENDOR", "value", vendorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "PRIVATE", "value", privateClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "VERSIONED", "value", versionedCustomClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name", "THIRD_PARTY", "value", thirdPartyClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo",  Map.of("defaultImpl", softwareSourceDetailsClassValue(), "include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation",  Map.of("name",  new  AnnotationClassValue[] {softwareSourceDetailsClassValue()}, "value",  new  AnnotationClassValue[]  {softwareSourceDetailsClassValue()}), "io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  Map.of("defaultImpl",  new  AnnotationClassValue[] {softwareSourceDetailsClassValue()}, "discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME", "value",  new  AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"CUSTOM"}, "value",  new  AnnotationClassValue[] {customClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"VENDOR"}, "value",  new  AnnotationClassValue[] {vendorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"PRIVATE"}, "value",  new  AnnotationClassValue[] {privateClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"VERSIONED"}, "value",  new  AnnotationClassValue[] {versionedCustomClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",  new  String[] {"THIRD_PARTY"}, "value",  new  AnnotationClassValue[] {thirdPartyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",  List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {compartmentIdPropertyRef(), displayNamePropertyRef(), descriptionPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),  Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),  Map.of("value",  new  AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(),  Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),  Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),  Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),  Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),  Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    /**
     * Property reference for {@link com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getCompartmentId}.
     *
     * @see com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getCompartmentId
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }

    /**
     * Property reference for {@link com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getDisplayName}.
     *
     * @see com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getDisplayName
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "displayName"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "displayName"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    /**
     * Property reference for {@link com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getDescription}.
     *
     * @see com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getDescription
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "description"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "description"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    /**
     * Property reference for {@link com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getFreeformTags}.
     *
     * @see com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getFreeformTags
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),  new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
    }

    /**
     * Property reference for {@link com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getDefinedTags}.
     *
     * @see com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails#getDefinedTags
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "definedTags"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "definedTags"), "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),  new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,  new  Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
    }

    /**
     * A reference that constructs the associated {@link io.micronaut.core.beans.BeanIntrospection}.
     */
    public $CreateSoftwareSourceDetails$Introspection() {
        super(CreateSoftwareSourceDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Reads the property at an even index, or returns a copy of the bean with the property at an odd index replaced.
     *
     * @see com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateSoftwareSourceDetails)bean).getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                CreateSoftwareSourceDetails prevBean= (CreateSoftwareSourceDetails) bean;
                return InstantiationUtils.instantiateReflectively(CreateSoftwareSourceDetails.class, new Class[] {String.class, String.class, String.class, Map.class, Map.class}, new Object[] {index == 1 ? (String) value : prevBean.getCompartmentId(), index == 3 ? (String) value : prevBean.getDisplayName(), index == 5 ? (String) value : prevBean.getDescription(), index == 7 ? (Map) value : prevBean.getFreeformTags(), index == 9 ? (Map) value : prevBean.getDefinedTags()});
            case 2:
                return ((CreateSoftwareSourceDetails)bean).getDisplayName();
            case 4:
                return ((CreateSoftwareSourceDetails)bean).getDescription();
            case 6:
                return ((CreateSoftwareSourceDetails)bean).getFreeformTags();
            case 8:
                return ((CreateSoftwareSourceDetails)bean).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Provides a reflective way of calling a method with an index.
     *
     * @return The reflective access method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getFreeformTags");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Indicates whether the class has a constructor to instantiate it with.
     *
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * This method calls the constructor with the specified arguments.
     *
     * @return The new bean
     */
    @Override
    protected Object instantiateInternal(Object[] values) {
        return InstantiationUtils.instantiateReflectively(CreateSoftwareSourceDetails.class, new Class[] {String.class, String.class, String.class, Map.class, Map.class}, new Object[] {values[0], values[1], values[2], values[3], values[4]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does this type have a builder.
     * @return true if this type has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        } 
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        } 
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        } 
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        } 
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        } 
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        } 
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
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

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        } 
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        } 
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        } 
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        } 
    }

    private static final AnnotationClassValue customClassValue() {
        try {
            return new AnnotationClassValue(CreateCustomSoftwareSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails");
        } 
    }

    private static final AnnotationClassValue vendorClassValue() {
        try {
            return new AnnotationClassValue(CreateVendorSoftwareSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateVendorSoftwareSourceDetails");
        } 
    }

    private static final AnnotationClassValue privateClassValue() {
        try {
            return new AnnotationClassValue(CreatePrivateSoftwareSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails");
        } 
    }

    private static final AnnotationClassValue versionedCustomClassValue() {
        try {
            return new AnnotationClassValue(CreateVersionedCustomSoftwareSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateVersionedCustomSoftwareSourceDetails");
        } 
    }

    private static final AnnotationClassValue thirdPartyClassValue() {
        try {
            return new AnnotationClassValue(CreateThirdPartySoftwareSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateThirdPartySoftwareSourceDetails");
        } 
    }

    private static final AnnotationClassValue softwareSourceDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateSoftwareSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails");
        } 
    }
}
