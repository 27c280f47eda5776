package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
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

import java.lang.reflect.Method;

/**
 * Bean Introspection data for com.oracle.bmc.loganalytics.model.TimeColumn
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$TimeColumn$Introspection")
public final class $TimeColumn$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated"
            , java.util.Map.of()
        ), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("java.lang.Deprecated"
            , java.util.Map.of()
        ), 
        java.util.Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(com.oracle.bmc.loganalytics.model.SubSystemName.class, "subSystem", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.util.List.class, "values", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), new Argument[]  {
            Argument.of(com.oracle.bmc.loganalytics.model.FieldValue.class, "E")
        }), 
        Argument.of(java.lang.Boolean.class, "isListOfValues", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.lang.Boolean.class, "isMultiValued", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.lang.Boolean.class, "isCaseSensitive", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.lang.Boolean.class, "isGroupable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.lang.Boolean.class, "isEvaluable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.lang.Boolean.class, "isHidden", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(com.oracle.bmc.loganalytics.model.ValueType.class, "valueType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.lang.String.class, "originalDisplayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.lang.String.class, "internalName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.lang.String.class, "span", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), null), 
        Argument.of(java.util.List.class, "times", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), 
            java.util.Map.of(), 
            java.util.Map.of("jakarta.annotation.Nullable"
                , java.util.Map.of()
            ), 
            java.util.Map.of(), false, false), new Argument[]  {
            Argument.of(java.lang.Long.class, "E")
        })
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        
        createDisplayNameProperty(), 
        
        createSubSystemProperty(), 
        
        createValuesProperty(), 
        
        createIsListOfValuesProperty(), 
        
        createIsMultiValuedProperty(), 
        
        createIsCaseSensitiveProperty(), 
        
        createIsGroupableProperty(), 
        
        createIsEvaluableProperty(), 
        
        createIsHiddenProperty(), 
        
        createValueTypeProperty(), 
        
        createOriginalDisplayNameProperty(), 
        
        createInternalNameProperty(), 
        
        createSpanProperty(), 
        
        createTimesProperty()
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                "value", 
                "explicitlySetFilter"
            ), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(
                "include", 
                "PROPERTY", 
                "property", 
                "type", 
                "use", 
                "NAME"
            ), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", 
                timeColumnBuilderClassValue()
            ), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", 
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of( 
                        "accessorStyle", 
                        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of( 
                                "writePrefixes", 
                                ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                        "builderClass", 
                        new AnnotationClassValue[]  {
                            timeColumnBuilderClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", 
                new AnnotationClassValue[]  {
                    timeColumnBuilderClassValue()
                }, 
                "targetPackage", 
                "com.oracle.bmc.loganalytics.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "filter", 
                "explicitlySetFilter", 
                "typeName", 
                "TIME_COLUMN", 
                "typeNames", 
                new String[] {
                    "TIME_COLUMN"
                }, 
                "typeProperty", 
                "type", 
                "validate", 
                false
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(
                "discriminatorVisible", 
                false, 
                "dp", 
                "type", 
                "dt", 
                "PROPERTY", 
                "dv", 
                "NAME"
            )
        ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                "value", 
                "explicitlySetFilter"
            ), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(
                "include", 
                "PROPERTY", 
                "property", 
                "type", 
                "use", 
                "NAME"
            ), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", 
                timeColumnBuilderClassValue()
            ), 
            "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of(
                "name", 
                new AnnotationClassValue[]  {
                    abstractColumnClassValue()
                }, 
                "value", 
                new AnnotationClassValue[]  {
                    abstractColumnClassValue()
                }
            ), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", 
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of( 
                        "accessorStyle", 
                        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of( 
                                "writePrefixes", 
                                ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                        "builderClass", 
                        new AnnotationClassValue[]  {
                            timeColumnBuilderClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", 
                new AnnotationClassValue[]  {
                    timeColumnBuilderClassValue()
                }, 
                "targetPackage", 
                "com.oracle.bmc.loganalytics.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "filter", 
                "explicitlySetFilter", 
                "typeName", 
                "TIME_COLUMN", 
                "typeNames", 
                new String[] {
                    "TIME_COLUMN"
                }, 
                "typeProperty", 
                "type", 
                "validate", 
                false
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(
                "discriminatorVisible", 
                false, 
                "dp", 
                "type", 
                "dt", 
                "PROPERTY", 
                "dv", 
                "NAME"
            )
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                        , "com.fasterxml.jackson.annotation.JsonTypeInfo"
                        , "com.fasterxml.jackson.annotation.JsonFilter"
                    )
                    , "io.micronaut.core.annotation.Internal"
                    , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                        , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    )
                    , "io.micronaut.core.annotation.Introspected"
                    , java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
                        , "io.micronaut.serde.annotation.Serdeable"
                        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    , java.util.List.of("io.micronaut.serde.annotation.Serdeable"
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Serializable"
                    , java.util.List.of("io.micronaut.serde.annotation.Serdeable"
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                    , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        , "com.fasterxml.jackson.annotation.JsonTypeInfo"
                        , "com.fasterxml.jackson.annotation.JsonFilter"
                        , "io.micronaut.serde.annotation.Serdeable"
                        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
        ), false, false);
    
    static {
        registerDefaultsIfNecessary();
    }
    
    private static void registerDefaultsIfNecessary() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            java.util.Map.of("as", 
                voidClassValue(), "builder", 
                voidClassValue(), "contentAs", 
                voidClassValue(), "contentConverter", 
                converterNoneClassValue(), "contentUsing", 
                jsonDeserializerNoneClassValue(), "converter", 
                converterNoneClassValue(), "keyAs", 
                voidClassValue(), "keyUsing", 
                keyDeserializerNoneClassValue(), "using", 
                jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.of("naming", 
                identityStrategyClassValue(), "using", 
                deserializerClassValue(), "validate", 
                true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            java.util.Map.of("defaultImpl", 
                jsonTypeInfoClassValue(), "include", 
                "PROPERTY", "requireTypeIdForSubtypes", 
                "DEFAULT", "visible", 
                false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            java.util.Map.of("value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of("naming", 
                identityStrategyClassValue(), "validate", 
                true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.of("naming", 
                identityStrategyClassValue(), "using", 
                serializerClassValue(), "validate", 
                true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of("access", 
                "AUTO", "index", 
                -1, "required", 
                false)
        );
    }
    
    /**
     * Constructor property 'displayName' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNameProperty() {
          Argument<java.lang.String> arg = Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "displayName"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "displayName"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "displayName"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "displayName"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }
    
    /**
     * Constructor property 'subSystem' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSubSystemProperty() {
          Argument<com.oracle.bmc.loganalytics.model.SubSystemName> arg = Argument.of(com.oracle.bmc.loganalytics.model.SubSystemName.class, "subSystem", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "subSystem"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "subSystem"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "subSystem"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "subSystem"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }
    
    /**
     * Constructor property 'values' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuesProperty() {
          Argument<java.util.List> arg = Argument.of(java.util.List.class, "values", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "values"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "values"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "values"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "values"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(com.oracle.bmc.loganalytics.model.FieldValue.class, "E") });
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }
    
    /**
     * Constructor property 'isListOfValues' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsListOfValuesProperty() {
          Argument<java.lang.Boolean> arg = Argument.of(java.lang.Boolean.class, "isListOfValues", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isListOfValues"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isListOfValues"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isListOfValues"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isListOfValues"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }
    
    /**
     * Constructor property 'isMultiValued' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsMultiValuedProperty() {
          Argument<java.lang.Boolean> arg = Argument.of(java.lang.Boolean.class, "isMultiValued", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isMultiValued"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isMultiValued"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isMultiValued"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isMultiValued"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }
    
    /**
     * Constructor property 'isCaseSensitive' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsCaseSensitiveProperty() {
          Argument<java.lang.Boolean> arg = Argument.of(java.lang.Boolean.class, "isCaseSensitive", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isCaseSensitive"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isCaseSensitive"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isCaseSensitive"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isCaseSensitive"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }
    
    /**
     * Constructor property 'isGroupable' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsGroupableProperty() {
          Argument<java.lang.Boolean> arg = Argument.of(java.lang.Boolean.class, "isGroupable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isGroupable"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isGroupable"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isGroupable"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isGroupable"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }
    
    /**
     * Constructor property 'isEvaluable' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsEvaluableProperty() {
          Argument<java.lang.Boolean> arg = Argument.of(java.lang.Boolean.class, "isEvaluable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isEvaluable"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isEvaluable"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isEvaluable"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isEvaluable"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }
    
    /**
     * Constructor property 'isHidden' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsHiddenProperty() {
          Argument<java.lang.Boolean> arg = Argument.of(java.lang.Boolean.class, "isHidden", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isHidden"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isHidden"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "isHidden"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "isHidden"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
    }
    
    /**
     * Constructor property 'valueType' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValueTypeProperty() {
          Argument<com.oracle.bmc.loganalytics.model.ValueType> arg = Argument.of(com.oracle.bmc.loganalytics.model.ValueType.class, "valueType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "valueType"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "valueType"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "valueType"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "valueType"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
    }
    
    /**
     * Constructor property 'originalDisplayName' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOriginalDisplayNameProperty() {
          Argument<java.lang.String> arg = Argument.of(java.lang.String.class, "originalDisplayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "originalDisplayName"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "originalDisplayName"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "originalDisplayName"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "originalDisplayName"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
    }
    
    /**
     * Constructor property 'internalName' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createInternalNameProperty() {
          Argument<java.lang.String> arg = Argument.of(java.lang.String.class, "internalName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "internalName"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "internalName"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "internalName"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "internalName"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
    }
    
    /**
     * Constructor property 'span' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSpanProperty() {
          Argument<java.lang.String> arg = Argument.of(java.lang.String.class, "span", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "span"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "span"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "span"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "span"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
    }
    
    /**
     * Constructor property 'times' reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimesProperty() {
          Argument<java.util.List> arg = Argument.of(java.util.List.class, "times", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "times"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "times"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                          "value", 
                          "times"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                          "property", 
                          "times"
                      ), 
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(java.lang.Long.class, "E") });
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
    }
    
    /**
     * Default constructor.
     */
    public $TimeColumn$Introspection() {
        super(com.oracle.bmc.loganalytics.model.TimeColumn.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getDisplayName();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: { 
                com.oracle.bmc.loganalytics.model.TimeColumn bean = (com.oracle.bmc.loganalytics.model.TimeColumn)target;
                return new com.oracle.bmc.loganalytics.model.TimeColumn(index == 1 ? ( java.lang.String )value : bean.getDisplayName(), index == 3 ? ( com.oracle.bmc.loganalytics.model.SubSystemName )value : bean.getSubSystem(), index == 5 ? ( java.util.List )value : bean.getValues(), index == 7 ? ( java.lang.Boolean )value : bean.getIsListOfValues(), index == 9 ? ( java.lang.Boolean )value : bean.getIsMultiValued(), index == 11 ? ( java.lang.Boolean )value : bean.getIsCaseSensitive(), index == 13 ? ( java.lang.Boolean )value : bean.getIsGroupable(), index == 15 ? ( java.lang.Boolean )value : bean.getIsEvaluable(), index == 17 ? ( java.lang.Boolean )value : bean.getIsHidden(), index == 19 ? ( com.oracle.bmc.loganalytics.model.ValueType )value : bean.getValueType(), index == 21 ? ( java.lang.String )value : bean.getOriginalDisplayName(), index == 23 ? ( java.lang.String )value : bean.getInternalName(), index == 25 ? ( java.lang.String )value : bean.getSpan(), index == 27 ? ( java.util.List )value : bean.getTimes() );
            }
            case 2: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getSubSystem();
            case 4: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getValues();
            case 6: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getIsListOfValues();
            case 8: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getIsMultiValued();
            case 10: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getIsCaseSensitive();
            case 12: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getIsGroupable();
            case 14: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getIsEvaluable();
            case 16: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getIsHidden();
            case 18: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getValueType();
            case 20: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getOriginalDisplayName();
            case 22: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getInternalName();
            case 24: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getSpan();
            case 26: return ((com.oracle.bmc.loganalytics.model.TimeColumn)target).getTimes();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getDisplayName" );
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getSubSystem" );
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getValues" );
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsListOfValues" );
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsMultiValued" );
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsCaseSensitive" );
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsGroupable" );
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsEvaluable" );
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsHidden" );
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getValueType" );
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getOriginalDisplayName" );
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getInternalName" );
            case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.class, "getSpan" );
            case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.class, "getTimes" );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] $constructorArgs) {
        return new com.oracle.bmc.loganalytics.model.TimeColumn(
              ( java.lang.String )$constructorArgs[0],
              ( com.oracle.bmc.loganalytics.model.SubSystemName )$constructorArgs[1],
              ( java.util.List )$constructorArgs[2],
              ( java.lang.Boolean )$constructorArgs[3],
              ( java.lang.Boolean )$constructorArgs[4],
              ( java.lang.Boolean )$constructorArgs[5],
              ( java.lang.Boolean )$constructorArgs[6],
              ( java.lang.Boolean )$constructorArgs[7],
              ( java.lang.Boolean )$constructorArgs[8],
              ( com.oracle.bmc.loganalytics.model.ValueType )$constructorArgs[9],
              ( java.lang.String )$constructorArgs[10],
              ( java.lang.String )$constructorArgs[11],
              ( java.lang.String )$constructorArgs[12],
              ( java.util.List )$constructorArgs[13]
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
    
    private static final AnnotationClassValue jsonDeserializeClassValue() { 
        try { return new AnnotationClassValue(JsonDeserialize.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }
    private static final AnnotationClassValue voidClassValue() { 
        try { return new AnnotationClassValue(Void.class);} catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }
    private static final AnnotationClassValue converterNoneClassValue() { 
        try { return new AnnotationClassValue(Converter.None.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() { 
        try { return new AnnotationClassValue(JsonDeserializer.None.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() { 
        try { return new AnnotationClassValue(KeyDeserializer.None.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() { 
        try { return new AnnotationClassValue(Serdeable.Deserializable.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }
    private static final AnnotationClassValue identityStrategyClassValue() { 
        try { return new AnnotationClassValue(IdentityStrategy.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }
    private static final AnnotationClassValue deserializerClassValue() { 
        try { return new AnnotationClassValue(Deserializer.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }
    private static final AnnotationClassValue serdeConfigClassValue() { 
        try { return new AnnotationClassValue(SerdeConfig.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    private static final AnnotationClassValue jsonTypeInfoClassValue() { 
        try { return new AnnotationClassValue(JsonTypeInfo.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
    }
    private static final AnnotationClassValue serSubtypedClassValue() { 
        try { return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
    }
    private static final AnnotationClassValue jsonFilterClassValue() { 
        try { return new AnnotationClassValue(JsonFilter.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() { 
        try { return new AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }
    private static final AnnotationClassValue serdeableClassValue() { 
        try { return new AnnotationClassValue(Serdeable.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() { 
        try { return new AnnotationClassValue(Serdeable.Serializable.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }
    private static final AnnotationClassValue serializerClassValue() { 
        try { return new AnnotationClassValue(Serializer.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() { 
        try { return new AnnotationClassValue(JsonProperty.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }
    private static final AnnotationClassValue timeColumnBuilderClassValue() { 
        try { return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class);} catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TimeColumn$Builder"); }
    }
    private static final AnnotationClassValue abstractColumnClassValue() { 
        try { return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.AbstractColumn.class);} catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractColumn"); }
    }
}
