package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for
 * {@link com.oracle.bmc.aivision.model.ValueInteger}
 */
@Generated(service = "com.oracle.bmc.aivision.model.introspection.$ValueInteger$Introspection")
public final class $ValueInteger$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.aivision.model.ValueInteger> {


    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of() )
            ,
            Map.of()
            ,
            Map.of()
            ,
            Map.of("java.lang.Deprecated", Map.of())
            ,
            Map.of()
            ,
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(), Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(), Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(), Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(), Map.of(
                        "value", new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(), Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(), Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }

    /**
     * Property reference for text.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> textPropertyMetadata() {
        Argument<String> textArg = Argument.<String>of(String.class, "text",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"), "jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"), "jakarta.annotation.Nullable", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        textArg,
                textArg,
                null,
                0,
                -1,
                1,
                true,
                true
);
    }

    /**
     * Property reference for confidence.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Float> confidencePropertyMetadata() {
        Argument<Float> confidenceArg = Argument.<Float>of(Float.class, "confidence",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Float>(
        confidenceArg,
                confidenceArg,
                null,
                2,
                -1,
                3,
                true,
                true
);
    }

    /**
     * Property reference for boundingPolygon.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.aivision.model.BoundingPolygon> boundingPolygonPropertyMetadata() {
        Argument<com.oracle.bmc.aivision.model.BoundingPolygon> boundingPolygonArg = Argument.<com.oracle.bmc.aivision.model.BoundingPolygon>of(com.oracle.bmc.aivision.model.BoundingPolygon.class, "boundingPolygon",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.aivision.model.BoundingPolygon>(
        boundingPolygonArg,
                boundingPolygonArg,
                null,
                4,
                -1,
                5,
                true,
                true
);
    }

    /**
     * Property reference for wordIndexes.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List<Integer>> wordIndexesPropertyMetadata() {
        Argument<java.util.List<Integer>> wordIndexesArg = Argument.<java.util.List<Integer>>of((Class<java.util.List<Integer>>)(Class<?>)List.class, "wordIndexes",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wordIndexes"), "jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wordIndexes"), "jakarta.annotation.Nullable", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") )
                ,
                false,
                false
        ),new Argument[] {Argument.<Integer>of(Integer.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List<Integer>>(
        wordIndexesArg,
                wordIndexesArg,
                null,
                6,
                -1,
                7,
                true,
                true
);
    }

    /**
     * Property reference for value.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> valuePropertyMetadata() {
        Argument<Integer> valueArg = Argument.<Integer>of(Integer.class, "value",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
        valueArg,
                valueArg,
                null,
                8,
                -1,
                9,
                true,
                true
);
    }

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            textPropertyMetadata(),
            confidencePropertyMetadata(),
            boundingPolygonPropertyMetadata(),
            wordIndexesPropertyMetadata(),
            valuePropertyMetadata(),
            };

    private final static Argument<?>[] constructorArguments =  {
            // Argument(0)
            Argument.<String>of(String.class, "text",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of()
                ,
                Map.of()
                ,
                Map.of("jakarta.annotation.Nullable", Map.of())
                ,
                Map.of()
                ,
                false,
                false
        ),null)
            // Argument(1)
            ,Argument.<Float>of(Float.class, "confidence",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of()
                ,
                Map.of()
                ,
                Map.of("jakarta.annotation.Nullable", Map.of())
                ,
                Map.of()
                ,
                false,
                false
        ),null)
            // Argument(2)
            ,Argument.<com.oracle.bmc.aivision.model.BoundingPolygon>of(com.oracle.bmc.aivision.model.BoundingPolygon.class, "boundingPolygon",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of()
                ,
                Map.of()
                ,
                Map.of("jakarta.annotation.Nullable", Map.of())
                ,
                Map.of()
                ,
                false,
                false
        ),null)
            // Argument(3)
            ,Argument.<java.util.List<Integer>>of((Class<java.util.List<Integer>>)(Class<?>)List.class, "wordIndexes",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of()
                ,
                Map.of()
                ,
                Map.of("jakarta.annotation.Nullable", Map.of())
                ,
                Map.of()
                ,
                false,
                false
        ),new Argument[] {Argument.<Integer>of(Integer.class, "E")})
            // Argument(4)
            ,Argument.<Integer>of(Integer.class, "value",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() )
                ,
                Map.of()
                ,
                Map.of()
                ,
                Map.of("jakarta.annotation.Nullable", Map.of())
                ,
                Map.of()
                ,
                false,
                false
        ),null)
            };

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "valueType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", valueIntegerBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {valueIntegerBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {valueIntegerBuilderClassValue()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "INTEGER", "typeNames", new String[] {"INTEGER"}, "typeProperty", "valueType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "valueType", "dt", "PROPERTY", "dv", "NAME") )
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() )
            ,Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "valueType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", valueIntegerBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {fieldValueClassValue()}, "value", new AnnotationClassValue[] {fieldValueClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {valueIntegerBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {valueIntegerBuilderClassValue()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "INTEGER", "typeNames", new String[] {"INTEGER"}, "typeProperty", "valueType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "valueType", "dt", "PROPERTY", "dv", "NAME") )
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable") )
            ,false,
            false
    );
    /**
     * Default Constructor
     */
    public $ValueInteger$Introspection() {
        super(
                com.oracle.bmc.aivision.model.ValueInteger.class ,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null

        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.aivision.model.ValueInteger)target).getText();

            // Odd indexes return a copy of the bean with one property replaced by the given value
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                {
                    com.oracle.bmc.aivision.model.ValueInteger prevBean = (com.oracle.bmc.aivision.model.ValueInteger) target;
                    return new com.oracle.bmc.aivision.model.ValueInteger(index == 1 ? (String) value : prevBean.getText(),
                            index == 3 ? (Float) value : prevBean.getConfidence(),
                            index == 5 ? (com.oracle.bmc.aivision.model.BoundingPolygon) value : prevBean.getBoundingPolygon(),
                            index == 7 ? (java.util.List<Integer>) value : prevBean.getWordIndexes(),
                            index == 9 ? (Integer) value : prevBean.getValue());
                }

            case 2:
                return ((com.oracle.bmc.aivision.model.ValueInteger)target).getConfidence();

            case 4:
                return ((com.oracle.bmc.aivision.model.ValueInteger)target).getBoundingPolygon();

            case 6:
                return ((com.oracle.bmc.aivision.model.ValueInteger)target).getWordIndexes();

            case 8:
                return ((com.oracle.bmc.aivision.model.ValueInteger)target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.FieldValue.class, "getText" );
            case 2: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.FieldValue.class, "getConfidence" );
            case 4: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.FieldValue.class, "getBoundingPolygon" );
            case 6: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.FieldValue.class, "getWordIndexes" );
            case 8: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueInteger.class, "getValue" );
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.aivision.model.ValueInteger instantiateInternal(Object[] values) {
        return new com.oracle.bmc.aivision.model.ValueInteger ( (String) values[0], (Float) values[1], (com.oracle.bmc.aivision.model.BoundingPolygon) values[2], (java.util.List<Integer>) values[3], (Integer) values[4] );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /** JsonDeserialize */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue jsonDeserializeClassValue() { 
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    /** Void */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue voidClassValue() { 
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    /** Converter_None */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue converterNoneClassValue() { 
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    /** JsonDeserializer_None */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() { 
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    /** KeyDeserializer_None */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue keyDeserializerNoneClassValue() { 
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    /** Serdeable_Deserializable */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue serdeableDeserializableClassValue() { 
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    /** IdentityStrategy */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue identityStrategyClassValue() { 
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    /** Deserializer */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue deserializerClassValue() { 
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    /** SerdeConfig */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue serdeConfigClassValue() { 
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    /** JsonTypeInfo */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue jsonTypeInfoClassValue() { 
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    /** SerdeConfig_SerSubtyped */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() { 
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    /** JsonFilter */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue jsonFilterClassValue() { 
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    /** JacksonAnnotation */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue jacksonAnnotationClassValue() { 
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    /** Serdeable */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue serdeableClassValue() { 
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    /** Serdeable_Serializable */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue serdeableSerializableClassValue() { 
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    /** Serializer */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue serializerClassValue() { 
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    /** JsonProperty */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue jsonPropertyClassValue() { 
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    /** ValueInteger_Builder */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue valueIntegerBuilderClassValue() { 
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.aivision.model.ValueInteger.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aivision.model.ValueInteger$Builder");
        }
    }
    
    /** FieldValue */ @SuppressWarnings("unchecked") 
    private static final AnnotationClassValue fieldValueClassValue() { 
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.aivision.model.FieldValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aivision.model.FieldValue");
        }
    }

}
