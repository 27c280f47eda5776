package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.EntityDetails;
import com.oracle.bmc.cloudguard.model.ProblemEntitySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * A bean introspection reference for com.oracle.bmc.cloudguard.model.ProblemEntitySummary
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ProblemEntitySummary$Introspection")
public final class $ProblemEntitySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ProblemEntitySummary> {
    /**
     * Field/Constructor level annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"regions", "timeFirstDetected", "problemId", "timeLastDetected", "resultUrl", "entityDetails",}), "java.lang.Deprecated", CollectionUtils.mapOf()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"regions", "timeFirstDetected", "problemId", "timeLastDetected", "resultUrl", "entityDetails",}), "java.lang.Deprecated", CollectionUtils.mapOf()),
            Collections.emptyMap(),
            false,
            false
    );
    
    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.util.List.class, "regions", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), Argument.of(String.class, "E")),
            Argument.of(java.util.Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), null),
            Argument.of(java.util.Date.class, "timeLastDetected", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "resultUrl", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), null),
            Argument.of(java.util.List.class, "entityDetails", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), Collections.emptyMap(), false, false), Argument.of(com.oracle.bmc.cloudguard.model.EntityDetails.class, "E")),
    };
    
    /**
     * The bean properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", problemEntitySummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[] {problemEntitySummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{problemEntitySummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", problemEntitySummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[] {problemEntitySummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{problemEntitySummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );
    
    static {
        // property reference definitions
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyRegionsMetadata(),
                propertyTimeFirstDetectedMetadata(),
                propertyProblemIdMetadata(),
                propertyTimeLastDetectedMetadata(),
                propertyResultUrlMetadata(),
                propertyEntityDetailsMetadata(),
        };
        // annotation default values registration
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        
        
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        
        
        
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        
        
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        
        
        
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        // end of annotation defaults
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionsMetadata() {
        Argument arg = Argument.of(java.util.List.class, "regions", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "regions"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "regions"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeFirstDetectedMetadata() {
        Argument arg = Argument.of(java.util.Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeFirstDetected"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeFirstDetected"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProblemIdMetadata() {
        Argument arg = Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "problemId"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "problemId"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastDetectedMetadata() {
        Argument arg = Argument.of(java.util.Date.class, "timeLastDetected", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeLastDetected"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeLastDetected"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResultUrlMetadata() {
        Argument arg = Argument.of(String.class, "resultUrl", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "resultUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "resultUrl"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "resultUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "resultUrl"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEntityDetailsMetadata() {
        Argument arg = Argument.of(java.util.List.class, "entityDetails", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "entityDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "entityDetails"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "entityDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "entityDetails"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(EntityDetails.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }
    
    /**
     * Constructor.
     */
    public $ProblemEntitySummary$Introspection() {
        super(ProblemEntitySummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object objectValue, Object argumentValue) {
        switch (index) {
            case 0:
                return ((ProblemEntitySummary) objectValue).getRegions();
            case 2:
                return ((ProblemEntitySummary) objectValue).getTimeFirstDetected();
            case 4:
                return ((ProblemEntitySummary) objectValue).getProblemId();
            case 6:
                return ((ProblemEntitySummary) objectValue).getTimeLastDetected();
            case 8:
                return ((ProblemEntitySummary) objectValue).getResultUrl();
            case 10:
                return ((ProblemEntitySummary) objectValue).getEntityDetails();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                ProblemEntitySummary prevBean = (ProblemEntitySummary) objectValue;
                return new ProblemEntitySummary((index == 1 ? (java.util.List) argumentValue : prevBean.getRegions()), (index == 3 ? (java.util.Date) argumentValue : prevBean.getTimeFirstDetected()), (index == 5 ? (java.lang.String) argumentValue : prevBean.getProblemId()), (index == 7 ? (java.util.Date) argumentValue : prevBean.getTimeLastDetected()), (index == 9 ? (java.lang.String) argumentValue : prevBean.getResultUrl()), (index == 11 ? (java.util.List) argumentValue : prevBean.getEntityDetails()));
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ProblemEntitySummary.class, "getRegions");
            case 2:
                return ReflectionUtils.getRequiredMethod(ProblemEntitySummary.class, "getTimeFirstDetected");
            case 4:
                return ReflectionUtils.getRequiredMethod(ProblemEntitySummary.class, "getProblemId");
            case 6:
                return ReflectionUtils.getRequiredMethod(ProblemEntitySummary.class, "getTimeLastDetected");
            case 8:
                return ReflectionUtils.getRequiredMethod(ProblemEntitySummary.class, "getResultUrl");
            case 10:
                return ReflectionUtils.getRequiredMethod(ProblemEntitySummary.class, "getEntityDetails");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected ProblemEntitySummary instantiateInternal(Object[] args) {
        return new ProblemEntitySummary((java.util.List) args[0], (java.util.Date) args[1], (java.lang.String) args[2], (java.util.Date) args[3], (java.lang.String) args[4], (java.util.List) args[5]);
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
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue problemEntitySummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.ProblemEntitySummary.Builder.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ProblemEntitySummary$Builder");
        }
    }
}
