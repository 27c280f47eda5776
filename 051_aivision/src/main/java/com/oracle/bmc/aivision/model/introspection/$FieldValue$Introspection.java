package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.FieldValue;
import com.oracle.bmc.aivision.model.ValueArray;
import com.oracle.bmc.aivision.model.ValueDate;
import com.oracle.bmc.aivision.model.ValueInteger;
import com.oracle.bmc.aivision.model.ValueNumber;
import com.oracle.bmc.aivision.model.ValuePhoneNumber;
import com.oracle.bmc.aivision.model.ValueString;
import com.oracle.bmc.aivision.model.ValueTime;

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

@Generated(service = "com.oracle.bmc.aivision.model.introspection.$FieldValue$Introspection")
public final class $FieldValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {"text", "confidence", "boundingPolygon", "wordIndexes"}))), Map.entry("java.lang.Deprecated", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {"text", "confidence", "boundingPolygon", "wordIndexes"}))), Map.entry("java.lang.Deprecated", Map.ofEntries())), Map.ofEntries(), false, false);


    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[] {
        Argument.of(Integer.class, "E")
    })};


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.ofEntries(Map.entry("value", new AnnotationValue[] {
    new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "TIME"), Map.entry("value", valueTimeClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "INTEGER"), Map.entry("value", valueIntegerClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "DATE"), Map.entry("value", valueDateClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "NUMBER"), Map.entry("value", valueNumberClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "STRING"), Map.entry("value", valueStringClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "PHONE_NUMBER"), Map.entry("value", valuePhoneNumberClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "ARRAY"), Map.entry("value", valueArrayClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}))), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(Map.entry("defaultImpl", fieldValueClass()), Map.entry("include", "PROPERTY"), Map.entry("property", "valueType"), Map.entry("use", "NAME"))), Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(Map.entry("name", new AnnotationClassValue[] {fieldValueClass()}), Map.entry("value", new AnnotationClassValue[] {fieldValueClass()}))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.aivision.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(Map.entry("defaultImpl", new AnnotationClassValue[] {fieldValueClass()}), Map.entry("discriminatorVisible", false), Map.entry("dp", "valueType"), Map.entry("dt", "PROPERTY"), Map.entry("dv", "NAME"), Map.entry("value", new AnnotationValue[] {
    new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"TIME"}), Map.entry("value", new AnnotationClassValue[] {valueTimeClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"INTEGER"}), Map.entry("value", new AnnotationClassValue[] {valueIntegerClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"DATE"}), Map.entry("value", new AnnotationClassValue[] {valueDateClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"NUMBER"}), Map.entry("value", new AnnotationClassValue[] {valueNumberClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"STRING"}), Map.entry("value", new AnnotationClassValue[] {valueStringClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"PHONE_NUMBER"}), Map.entry("value", new AnnotationClassValue[] {valuePhoneNumberClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"ARRAY"}), Map.entry("value", new AnnotationClassValue[] {valueArrayClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.ofEntries(Map.entry("value", new AnnotationValue[] {
                new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "TIME"), Map.entry("value", valueTimeClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "INTEGER"), Map.entry("value", valueIntegerClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "DATE"), Map.entry("value", valueDateClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "NUMBER"), Map.entry("value", valueNumberClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "STRING"), Map.entry("value", valueStringClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "PHONE_NUMBER"), Map.entry("value", valuePhoneNumberClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(Map.entry("name", "ARRAY"), Map.entry("value", valueArrayClass())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }))), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(Map.entry("defaultImpl", fieldValueClass()), Map.entry("include", "PROPERTY"), Map.entry("property", "valueType"), Map.entry("use", "NAME"))), Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(Map.entry("name", new AnnotationClassValue[] {fieldValueClass()}), Map.entry("value", new AnnotationClassValue[] {fieldValueClass()}))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.aivision.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(Map.entry("defaultImpl", new AnnotationClassValue[] {fieldValueClass()}), Map.entry("discriminatorVisible", false), Map.entry("dp", "valueType"), Map.entry("dt", "PROPERTY"), Map.entry("dv", "NAME"), Map.entry("value", new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"TIME"}), Map.entry("value", new AnnotationClassValue[] {valueTimeClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"INTEGER"}), Map.entry("value", new AnnotationClassValue[] {valueIntegerClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"DATE"}), Map.entry("value", new AnnotationClassValue[] {valueDateClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"NUMBER"}), Map.entry("value", new AnnotationClassValue[] {valueNumberClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"STRING"}), Map.entry("value", new AnnotationClassValue[] {valueStringClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"PHONE_NUMBER"}), Map.entry("value", new AnnotationClassValue[] {valuePhoneNumberClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(Map.entry("names", new String[] {"ARRAY"}), Map.entry("value", new AnnotationClassValue[] {valueArrayClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {textPropertyRef(), confidencePropertyRef(), boundingPolygonPropertyRef(), wordIndexesPropertyRef()};


    /*
     * Register the default values and types of the annotations used in the metadata
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.ofEntries(Map.entry("defaultImpl", jsonTypeInfoClass()), Map.entry("include", "PROPERTY"), Map.entry("requireTypeIdForSubtypes", "DEFAULT"), Map.entry("visible", false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.ofEntries(Map.entry("value", new AnnotationValue[] {})));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.ofEntries(Map.entry("failOnRepeatedNames", false)));

        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("validate", true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", serializerClass()), Map.entry("validate", true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", deserializerClass()), Map.entry("validate", true)));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("isRequired", "DEFAULT"), Map.entry("required", false)));

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")));
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef textPropertyRef() {
        final Argument textArg = Argument.of(String.class, "text",  new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "text"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "text"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "text"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "text"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(textArg, textArg, null, 0, -1, 1, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidencePropertyRef() {
        final Argument confidenceArg = Argument.of(Float.class, "confidence",  new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "confidence"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "confidence"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "confidence"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "confidence"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(confidenceArg, confidenceArg, null, 2, -1, 3, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef boundingPolygonPropertyRef() {
        final Argument boundingPolygonArg = Argument.of(BoundingPolygon.class, "boundingPolygon",  new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "boundingPolygon"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "boundingPolygon"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "boundingPolygon"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "boundingPolygon"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(boundingPolygonArg, boundingPolygonArg, null, 4, -1, 5, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef wordIndexesPropertyRef() {
        final Argument wordIndexesArg = Argument.of(List.class, "wordIndexes",  new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "wordIndexes"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "wordIndexes"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "wordIndexes"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "wordIndexes"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), new Argument[] {
        Argument.of(Integer.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(wordIndexesArg, wordIndexesArg, null, 6, -1, 7, true, true);
    }


    public $FieldValue$Introspection() {
        super(FieldValue.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }



    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((FieldValue) bean).getText();

            case 2:
                return ((FieldValue) bean).getConfidence();

            case 4:
                return ((FieldValue) bean).getBoundingPolygon();

            case 6:
                return ((FieldValue) bean).getWordIndexes();

            // Odd indexes build a new bean with the one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
                FieldValue prevBean = (FieldValue) bean;
                return InstantiationUtils.instantiateReflectively(FieldValue.class, new Class[] {String.class, Float.class, BoundingPolygon.class, List.class}, new Object[] {dispatchIndex == 1 ? (String) value : prevBean.getText(), dispatchIndex == 3 ? (Float) value : prevBean.getConfidence(), dispatchIndex == 5 ? (BoundingPolygon) value : prevBean.getBoundingPolygon(), dispatchIndex == 7 ? (List) value : prevBean.getWordIndexes()});
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FieldValue.class, "getText");
            case 2:
                return ReflectionUtils.getRequiredMethod(FieldValue.class, "getConfidence");
            case 4:
                return ReflectionUtils.getRequiredMethod(FieldValue.class, "getBoundingPolygon");
            case 6:
                return ReflectionUtils.getRequiredMethod(FieldValue.class, "getWordIndexes");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }



    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(FieldValue.class, new Class[] {String.class, Float.class, BoundingPolygon.class, List.class}, new Object[] {args[0], args[1], args[2], args[3]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }


    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }


    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }


    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }


    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }


    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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


    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }


    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }


    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }


    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }


    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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


    private static final AnnotationClassValue valueTimeClass() {
        try {
            return new AnnotationClassValue(ValueTime.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueTime");
        }
    }


    private static final AnnotationClassValue valueIntegerClass() {
        try {
            return new AnnotationClassValue(ValueInteger.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueInteger");
        }
    }


    private static final AnnotationClassValue valueDateClass() {
        try {
            return new AnnotationClassValue(ValueDate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueDate");
        }
    }


    private static final AnnotationClassValue valueNumberClass() {
        try {
            return new AnnotationClassValue(ValueNumber.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueNumber");
        }
    }


    private static final AnnotationClassValue valueStringClass() {
        try {
            return new AnnotationClassValue(ValueString.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueString");
        }
    }


    private static final AnnotationClassValue valuePhoneNumberClass() {
        try {
            return new AnnotationClassValue(ValuePhoneNumber.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValuePhoneNumber");
        }
    }


    private static final AnnotationClassValue valueArrayClass() {
        try {
            return new AnnotationClassValue(ValueArray.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueArray");
        }
    }


    private static final AnnotationClassValue fieldValueClass() {
        try {
            return new AnnotationClassValue(FieldValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.FieldValue");
        }
    }

}
