package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.MatchInfo;
import com.oracle.bmc.loganalytics.model.RegexMatchResult;
import com.oracle.bmc.loganalytics.model.StepInfo;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$RegexMatchResult$Introspection")
public final class $RegexMatchResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RegexMatchResult> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "matchedLogEntryEndIndex", "regexScore", "regexStepsInfo", "stepCount", "subRegexesMatchInfo" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "matchedLogEntryEndIndex", "regexScore", "regexStepsInfo", "stepCount", "subRegexesMatchInfo" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Integer.class, "matchedLogEntryEndIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "regexScore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "regexStepsInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(StepInfo.class, "E") }),
        Argument.of(Integer.class, "stepCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "subRegexesMatchInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(MatchInfo.class, "V") })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RegexMatchResult$Introspection.classValueRegexMatchResultBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{ $RegexMatchResult$Introspection.classValueRegexMatchResultBuilder() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{ $RegexMatchResult$Introspection.classValueRegexMatchResultBuilder() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RegexMatchResult$Introspection.classValueRegexMatchResultBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{ $RegexMatchResult$Introspection.classValueRegexMatchResultBuilder() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{ $RegexMatchResult$Introspection.classValueRegexMatchResultBuilder() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            matchedLogEntryEndIndexPropertyRef(),
            regexScorePropertyRef(),
            regexStepsInfoPropertyRef(),
            stepCountPropertyRef(),
            subRegexesMatchInfoPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($RegexMatchResult$Introspection.classValueJsonDeserialize(), Map.of("as", $RegexMatchResult$Introspection.classValueVoid(), "builder", $RegexMatchResult$Introspection.classValueVoid(), "contentAs", $RegexMatchResult$Introspection.classValueVoid(), "contentConverter", $RegexMatchResult$Introspection.classValueConverterNone(), "contentUsing", $RegexMatchResult$Introspection.classValueJsonDeserializerNone(), "converter", $RegexMatchResult$Introspection.classValueConverterNone(), "keyAs", $RegexMatchResult$Introspection.classValueVoid(), "keyUsing", $RegexMatchResult$Introspection.classValueKeyDeserializerNone(), "using", $RegexMatchResult$Introspection.classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($RegexMatchResult$Introspection.classValueSerdeableDeserializable(), Map.of("naming", $RegexMatchResult$Introspection.classValueIdentityStrategy(), "using", $RegexMatchResult$Introspection.classValueDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($RegexMatchResult$Introspection.classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType($RegexMatchResult$Introspection.classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType($RegexMatchResult$Introspection.classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($RegexMatchResult$Introspection.classValueSerdeable(), Map.of("naming", $RegexMatchResult$Introspection.classValueIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($RegexMatchResult$Introspection.classValueSerdeableSerializable(), Map.of("naming", $RegexMatchResult$Introspection.classValueIdentityStrategy(), "using", $RegexMatchResult$Introspection.classValueSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($RegexMatchResult$Introspection.classValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults($RegexMatchResult$Introspection.classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "required", false));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef matchedLogEntryEndIndexPropertyRef() {
        Argument matchedLogEntryEndIndexArg = 
            Argument.of(Integer.class, "matchedLogEntryEndIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchedLogEntryEndIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchedLogEntryEndIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchedLogEntryEndIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchedLogEntryEndIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchedLogEntryEndIndexArg, matchedLogEntryEndIndexArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regexScorePropertyRef() {
        Argument regexScoreArg = 
            Argument.of(Integer.class, "regexScore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regexScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regexScore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regexScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regexScore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regexScoreArg, regexScoreArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regexStepsInfoPropertyRef() {
        Argument regexStepsInfoArg = 
            Argument.of(List.class, "regexStepsInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regexStepsInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regexStepsInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regexStepsInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regexStepsInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(StepInfo.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regexStepsInfoArg, regexStepsInfoArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepCountPropertyRef() {
        Argument stepCountArg = 
            Argument.of(Integer.class, "stepCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepCountArg, stepCountArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subRegexesMatchInfoPropertyRef() {
        Argument subRegexesMatchInfoArg = 
            Argument.of(Map.class, "subRegexesMatchInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subRegexesMatchInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subRegexesMatchInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subRegexesMatchInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subRegexesMatchInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(MatchInfo.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subRegexesMatchInfoArg, subRegexesMatchInfoArg, null, 8, -1, 9, true, true);
    }

    public $RegexMatchResult$Introspection() {
        super(RegexMatchResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch(index) {
            case 0:
                return ((RegexMatchResult) target).getMatchedLogEntryEndIndex();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // Odd indices are "with" writes: copy the bean with only the targeted property replaced
                RegexMatchResult prevBean = (RegexMatchResult) target;
                return new RegexMatchResult((index == 1 ? (Integer) arg : prevBean.getMatchedLogEntryEndIndex()), (index == 3 ? (Integer) arg : prevBean.getRegexScore()), (index == 5 ? (List) arg : prevBean.getRegexStepsInfo()), (index == 7 ? (Integer) arg : prevBean.getStepCount()), (index == 9 ? (Map) arg : prevBean.getSubRegexesMatchInfo()));
            case 2:
                return ((RegexMatchResult) target).getRegexScore();
            case 4:
                return ((RegexMatchResult) target).getRegexStepsInfo();
            case 6:
                return ((RegexMatchResult) target).getStepCount();
            case 8:
                return ((RegexMatchResult) target).getSubRegexesMatchInfo();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RegexMatchResult.class, "getMatchedLogEntryEndIndex", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(RegexMatchResult.class, "getRegexScore", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(RegexMatchResult.class, "getRegexStepsInfo", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(RegexMatchResult.class, "getStepCount", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(RegexMatchResult.class, "getSubRegexesMatchInfo", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected RegexMatchResult instantiateInternal(Object[] constructorArguments) {
        return new RegexMatchResult((Integer) constructorArguments[0], (Integer) constructorArguments[1], (List<StepInfo>) constructorArguments[2], (Integer) constructorArguments[3], (Map<String, MatchInfo>) constructorArguments[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueVoid() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueConverterNone() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueDeserializer() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueSerdeConfig() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueJsonFilter() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueSerdeable() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueSerializer() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueConstructorProperties() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueJsonProperty() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue<?> classValueRegexMatchResultBuilder() {
        try {
            return new AnnotationClassValue<>(RegexMatchResult.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.RegexMatchResult$Builder");
        }
    }
}
