package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.BoundingPolygon;
import com.oracle.bmc.aidocument.model.FieldValue;
import com.oracle.bmc.aidocument.model.ValueInteger;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for ValueInteger.
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$ValueInteger$Introspection")
@SuppressWarnings({"unchecked"})
public final class $ValueInteger$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ValueInteger> {
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
        false
    );

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"text",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),Argument.of(Float.class,"confidence",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),Argument.of(BoundingPolygon.class,"boundingPolygon",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),Argument.of(List.class,"wordIndexes",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),new Argument[]{Argument.of(Integer.class, "E")}),Argument.of(String.class,"normalizedValue",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),Argument.of(Float.class,"normalizedConfidence",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),Argument.of(Integer.class,"value",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null)};

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","valueType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadClassValue17()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass",new AnnotationClassValue[]{loadClassValue17()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass",new AnnotationClassValue[]{loadClassValue17()},"targetPackage","com.oracle.bmc.aidocument.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","INTEGER","typeNames",new String[]{"INTEGER"},"typeProperty","valueType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","valueType","dt","PROPERTY","dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","valueType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadClassValue17()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{loadClassValue18()},"value",new AnnotationClassValue[]{loadClassValue18()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass",new AnnotationClassValue[]{loadClassValue17()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass",new AnnotationClassValue[]{loadClassValue17()},"targetPackage","com.oracle.bmc.aidocument.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","INTEGER","typeNames",new String[]{"INTEGER"},"typeProperty","valueType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","valueType","dt","PROPERTY","dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$textPropertyMetadata(),$confidencePropertyMetadata(),$boundingPolygonPropertyMetadata(),$wordIndexesPropertyMetadata(),$normalizedValuePropertyMetadata(),$normalizedConfidencePropertyMetadata(),$valuePropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),Map.of("defaultImpl",loadClassValue9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(),Map.of("value",new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),Map.of("naming",loadClassValue6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),Map.of("naming",loadClassValue6(),"using",loadClassValue15(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $textPropertyMetadata() {
        final Argument argText=Argument.of(String.class,"text",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","text"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","text"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","text"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","text"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argText,
            argText,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $confidencePropertyMetadata() {
        final Argument argConfidence=Argument.of(Float.class,"confidence",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","confidence"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","confidence"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","confidence"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","confidence"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argConfidence,
            argConfidence,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $boundingPolygonPropertyMetadata() {
        final Argument argBoundingPolygon=Argument.of(BoundingPolygon.class,"boundingPolygon",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","boundingPolygon"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","boundingPolygon"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","boundingPolygon"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","boundingPolygon"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argBoundingPolygon,
            argBoundingPolygon,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $wordIndexesPropertyMetadata() {
        final Argument argWordIndexes=Argument.of(List.class,"wordIndexes",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","wordIndexes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","wordIndexes"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","wordIndexes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","wordIndexes"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),new Argument[]{Argument.of(Integer.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argWordIndexes,
            argWordIndexes,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $normalizedValuePropertyMetadata() {
        final Argument argNormalizedValue=Argument.of(String.class,"normalizedValue",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","normalizedValue"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","normalizedValue"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","normalizedValue"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","normalizedValue"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argNormalizedValue,
            argNormalizedValue,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $normalizedConfidencePropertyMetadata() {
        final Argument argNormalizedConfidence=Argument.of(Float.class,"normalizedConfidence",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","normalizedConfidence"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","normalizedConfidence"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","normalizedConfidence"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","normalizedConfidence"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argNormalizedConfidence,
            argNormalizedConfidence,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $valuePropertyMetadata() {
        final Argument argValue=Argument.of(Integer.class,"value",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argValue,
            argValue,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    public $ValueInteger$Introspection() {
        super(ValueInteger.class,$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: 
            return ((ValueInteger)target).getText();
        // odd indexes are the "with" writers: rebuild the bean with one property replaced
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: 
        case 11: 
        case 13: 
            final ValueInteger prevBean = (ValueInteger)target;
            return new ValueInteger(
                index ==  1 ? (java.lang.String)value : prevBean.getText(),
                index ==  3 ? (java.lang.Float)value : prevBean.getConfidence(),
                index ==  5 ? (com.oracle.bmc.aidocument.model.BoundingPolygon)value : prevBean.getBoundingPolygon(),
                index ==  7 ? (java.util.List<java.lang.Integer>)value : prevBean.getWordIndexes(),
                index ==  9 ? (java.lang.String)value : prevBean.getNormalizedValue(),
                index ==  11 ? (java.lang.Float)value : prevBean.getNormalizedConfidence(),
                index ==  13 ? (java.lang.Integer)value : prevBean.getValue()
            );
        case 2: 
            return ((ValueInteger)target).getConfidence();
        case 4: 
            return ((ValueInteger)target).getBoundingPolygon();
        case 6: 
            return ((ValueInteger)target).getWordIndexes();
        case 8: 
            return ((ValueInteger)target).getNormalizedValue();
        case 10: 
            return ((ValueInteger)target).getNormalizedConfidence();
        case 12: 
            return ((ValueInteger)target).getValue();
        default: throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(FieldValue.class, "getText");
        case 2: return ReflectionUtils.getRequiredMethod(FieldValue.class, "getConfidence");
        case 4: return ReflectionUtils.getRequiredMethod(FieldValue.class, "getBoundingPolygon");
        case 6: return ReflectionUtils.getRequiredMethod(FieldValue.class, "getWordIndexes");
        case 8: return ReflectionUtils.getRequiredMethod(FieldValue.class, "getNormalizedValue");
        case 10: return ReflectionUtils.getRequiredMethod(FieldValue.class, "getNormalizedConfidence");
        case 12: return ReflectionUtils.getRequiredMethod(ValueInteger.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);        }        }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ValueInteger instantiateInternal(final Object[] $args) {
        return new ValueInteger((java.lang.String)$args[0]
        , (java.lang.Float)$args[1]
        , (com.oracle.bmc.aidocument.model.BoundingPolygon)$args[2]
        , (java.util.List<java.lang.Integer>)$args[3]
        , (java.lang.String)$args[4]
        , (java.lang.Float)$args[5]
        , (java.lang.Integer)$args[6]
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

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(ValueInteger.Builder.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValueInteger$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(FieldValue.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.aidocument.model.FieldValue");
        }
    }
}
