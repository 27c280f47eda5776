package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.AttributeUpdateResponse;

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
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeUpdateResponse$Introspection"
)
public final class $AttributeUpdateResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", 
                    Map.of("value", 
                    new String[] {
                        "attributeName", 
                        "attributeType", 
                        "unit", 
                        "notes", 
                        "operationType", 
                        "attributeStatus", 
                        "attributeNameSpace", 
                        "timeUpdated"
                    }), "java.lang.Deprecated", 
                    Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("java.beans.ConstructorProperties", 
                    Map.of("value", 
                    new String[] {
                        "attributeName", 
                        "attributeType", 
                        "unit", 
                        "notes", 
                        "operationType", 
                        "attributeStatus", 
                        "attributeNameSpace", 
                        "timeUpdated"
                    }), "java.lang.Deprecated", 
                    Map.of()), 
                    Map.of(), 
                    false, 
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "attributeName", 
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
              null),
      Argument.of(AttributeUpdateResponse.AttributeType.class, "attributeType", 
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
              null),
      Argument.of(AttributeUpdateResponse.Unit.class, "unit", 
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
              null),
      Argument.of(String.class, "notes", 
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
              null),
      Argument.of(AttributeUpdateResponse.OperationType.class, "operationType", 
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
              null),
      Argument.of(AttributeUpdateResponse.AttributeStatus.class, "attributeStatus", 
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
              null),
      Argument.of(AttributeUpdateResponse.AttributeNameSpace.class, "attributeNameSpace", 
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
              null),
      Argument.of(Date.class, "timeUpdated", 
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
              null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of("value", 
            "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", 
            builderClassValue()), "io.micronaut.core.annotation.Introspected", 
            Map.of("builder", 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", 
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
            Map.of("writePrefixes", 
            ""), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
            new AnnotationClassValue[] {
                builderClassValue()
            }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
            new AnnotationClassValue[] {
                builderClassValue()
            }, "targetPackage", 
            "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("filter", 
            "explicitlySetFilter", "validate", 
            Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.core.annotation.Introspected", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.core.annotation.Introspected", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of("value", 
            "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", 
            builderClassValue()), "io.micronaut.core.annotation.Introspected", 
            Map.of("builder", 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", 
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
            Map.of("writePrefixes", 
            ""), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
            new AnnotationClassValue[] {
                builderClassValue()
            }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
            new AnnotationClassValue[] {
                builderClassValue()
            }, "targetPackage", 
            "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("filter", 
            "explicitlySetFilter", "validate", 
            Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            "com.fasterxml.jackson.annotation.JsonFilter", 
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable")), 
            false, 
            false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          attributeNamePropertyMetadata(),
          attributeTypePropertyMetadata(),
          unitPropertyMetadata(),
          notesPropertyMetadata(),
          operationTypePropertyMetadata(),
          attributeStatusPropertyMetadata(),
          attributeNameSpacePropertyMetadata(),
          timeUpdatedPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), 
                Map.of("as", 
                voidClassValue(), "builder", 
                voidClassValue(), "contentAs", 
                voidClassValue(), "contentConverter", 
                converterNoneClassValue(), "contentUsing", 
                jsonDeserializerNoneClassValue(), "converter", 
                converterNoneClassValue(), "keyAs", 
                voidClassValue(), "keyUsing", 
                keyDeserializerNoneClassValue(), "using", 
                jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), 
                Map.of("naming", 
                identityStrategyClassValue(), "using", 
                deserializerClassValue(), "validate", 
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
                Map.of("naming", 
                identityStrategyClassValue(), "validate", 
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), 
                Map.of("naming", 
                identityStrategyClassValue(), "using", 
                serializerClassValue(), "validate", 
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), 
                Map.of("access", 
                "AUTO", "index", 
                Integer.valueOf(-1), "required", 
                Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeNamePropertyMetadata(
            ) {
        Argument attributeNameArg =       Argument.of(String.class, "attributeName", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "attributeName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "attributeName"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "attributeName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "attributeName"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                      false, 
                      false), 
              null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeNameArg, attributeNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeTypePropertyMetadata(
            ) {
        Argument attributeTypeArg =       Argument.of(AttributeUpdateResponse.AttributeType.class, "attributeType", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "attributeType"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "attributeType"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "attributeType"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "attributeType"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                      false, 
                      false), 
              null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeTypeArg, attributeTypeArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitPropertyMetadata(
            ) {
        Argument unitArg =       Argument.of(AttributeUpdateResponse.Unit.class, "unit", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "unit"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "unit"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "unit"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "unit"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                      false, 
                      false), 
              null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unitArg, unitArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef notesPropertyMetadata(
            ) {
        Argument notesArg =       Argument.of(String.class, "notes", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "notes"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "notes"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "notes"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "notes"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                      false, 
                      false), 
              null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(notesArg, notesArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationTypePropertyMetadata(
            ) {
        Argument operationTypeArg =       Argument.of(AttributeUpdateResponse.OperationType.class, "operationType", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "operationType"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "operationType"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                      false, 
                      false), 
              null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArg, operationTypeArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeStatusPropertyMetadata(
            ) {
        Argument attributeStatusArg =       Argument.of(AttributeUpdateResponse.AttributeStatus.class, "attributeStatus", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "attributeStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "attributeStatus"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "attributeStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "attributeStatus"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                      false, 
                      false), 
              null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeStatusArg, attributeStatusArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeNameSpacePropertyMetadata(
            ) {
        Argument attributeNameSpaceArg =       Argument.of(AttributeUpdateResponse.AttributeNameSpace.class, "attributeNameSpace", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "attributeNameSpace"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "attributeNameSpace"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "attributeNameSpace"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "attributeNameSpace"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                      false, 
                      false), 
              null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeNameSpaceArg, attributeNameSpaceArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata(
            ) {
        Argument timeUpdatedArg =       Argument.of(Date.class, "timeUpdated", 
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "timeUpdated"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), "io.micronaut.core.annotation.Internal", 
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                      Map.of("value", 
                      "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("property", 
                      "timeUpdated"), "jakarta.annotation.Nullable", 
                      Map.of()), 
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                      false, 
                      false), 
              null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
    }

    public $AttributeUpdateResponse$Introspection() {
        super(AttributeUpdateResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((AttributeUpdateResponse)bean).getAttributeName();
            // odd indices: copy the bean with the one matching property replaced by the given value
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                AttributeUpdateResponse prevBean = (AttributeUpdateResponse)bean;
                return new AttributeUpdateResponse(index == 1 ? (String) value : prevBean.getAttributeName(), index == 3 ? (AttributeUpdateResponse.AttributeType) value : prevBean.getAttributeType(), index == 5 ? (AttributeUpdateResponse.Unit) value : prevBean.getUnit(), index == 7 ? (String) value : prevBean.getNotes(), index == 9 ? (AttributeUpdateResponse.OperationType) value : prevBean.getOperationType(), index == 11 ? (AttributeUpdateResponse.AttributeStatus) value : prevBean.getAttributeStatus(), index == 13 ? (AttributeUpdateResponse.AttributeNameSpace) value : prevBean.getAttributeNameSpace(), index == 15 ? (Date) value : prevBean.getTimeUpdated());
            case 2:
                return ((AttributeUpdateResponse)bean).getAttributeType();
            case 4:
                return ((AttributeUpdateResponse)bean).getUnit();
            case 6:
                return ((AttributeUpdateResponse)bean).getNotes();
            case 8:
                return ((AttributeUpdateResponse)bean).getOperationType();
            case 10:
                return ((AttributeUpdateResponse)bean).getAttributeStatus();
            case 12:
                return ((AttributeUpdateResponse)bean).getAttributeNameSpace();
            case 14:
                return ((AttributeUpdateResponse)bean).getTimeUpdated();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getAttributeName");
            case 2:
                return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getAttributeType");
            case 4:
                return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getUnit");
            case 6:
                return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getNotes");
            case 8:
                return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getOperationType");
            case 10:
                return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getAttributeStatus");
            case 12:
                return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getAttributeNameSpace");
            case 14:
                return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.class, "getTimeUpdated");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new AttributeUpdateResponse((java.lang.String) arguments[0], (com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.AttributeType) arguments[1], (com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.Unit) arguments[2], (java.lang.String) arguments[3], (com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.OperationType) arguments[4], (com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.AttributeStatus) arguments[5], (com.oracle.bmc.apmtraces.model.AttributeUpdateResponse.AttributeNameSpace) arguments[6], (java.util.Date) arguments[7]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(AttributeUpdateResponse.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder");
        }
    }
}
