package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.StaticEntityValue;
import com.oracle.bmc.oda.model.StaticEntityValueNaturalLanguageMapping;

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

/**
 * Micronaut Bean introspection for
 * com/oracle/bmc/oda/model/StaticEntityValue.
 *
 * This class is generated.
 *
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$StaticEntityValue$Introspection")
public final class $StaticEntityValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"canonicalName", "naturalLanguageMapping"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"canonicalName", "naturalLanguageMapping"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "canonicalName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(StaticEntityValueNaturalLanguageMapping.class, "naturalLanguageMapping", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", annotationClassValueStaticEntityValueBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {annotationClassValueStaticEntityValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {annotationClassValueStaticEntityValueBuilder()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", annotationClassValueStaticEntityValueBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {annotationClassValueStaticEntityValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {annotationClassValueStaticEntityValueBuilder()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyCanonicalNameMetadata(), propertyNaturalLanguageMappingMetadata()};DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonDeserialize(), Map.of("as", annotationClassValueVoid(), "builder", annotationClassValueVoid(), "contentAs", annotationClassValueVoid(), "contentConverter", annotationClassValueConverterNone(), "contentUsing", annotationClassValueJsonDeserializerNone(), "converter", annotationClassValueConverterNone(), "keyAs", annotationClassValueVoid(), "keyUsing", annotationClassValueKeyDeserializerNone(), "using", annotationClassValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueSerdeableDeserializable(), Map.of("naming", annotationClassValueIdentityStrategy(), "using", annotationClassValueDeserializer(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueSerdeable(), Map.of("naming", annotationClassValueIdentityStrategy(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueSerdeableSerializable(), Map.of("naming", annotationClassValueIdentityStrategy(), "using", annotationClassValueSerializer(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonProperty(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));}

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCanonicalNameMetadata() {
        Argument canonicalNameArg = Argument.of(String.class, "canonicalName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "canonicalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "canonicalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "canonicalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "canonicalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(canonicalNameArg, canonicalNameArg, null, 0, -1, 1, true, true); }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNaturalLanguageMappingMetadata() {
        Argument naturalLanguageMappingArg = Argument.of(StaticEntityValueNaturalLanguageMapping.class, "naturalLanguageMapping", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "naturalLanguageMapping"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "naturalLanguageMapping"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "naturalLanguageMapping"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "naturalLanguageMapping"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(naturalLanguageMappingArg, naturalLanguageMappingArg, null, 2, -1, 3, true, true); }

    public $StaticEntityValue$Introspection() {
        super(StaticEntityValue.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((StaticEntityValue)target).getCanonicalName();
            case 2: return ((StaticEntityValue)target).getNaturalLanguageMapping();
            case 1: case 3: StaticEntityValue prevBean = (StaticEntityValue)target; return new StaticEntityValue(index == 1 ? (String)value : prevBean.getCanonicalName(), index == 3 ? (StaticEntityValueNaturalLanguageMapping)value : prevBean.getNaturalLanguageMapping());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(StaticEntityValue.class, "getCanonicalName");
            case 2: return ReflectionUtils.getRequiredMethod(StaticEntityValue.class, "getNaturalLanguageMapping");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new StaticEntityValue((String)argumentValues[0], (StaticEntityValueNaturalLanguageMapping)argumentValues[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue annotationClassValueJsonDeserialize() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    }

    private static final AnnotationClassValue annotationClassValueVoid() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
    }

    private static final AnnotationClassValue annotationClassValueConverterNone() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    }

    private static final AnnotationClassValue annotationClassValueJsonDeserializerNone() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    }

    private static final AnnotationClassValue annotationClassValueKeyDeserializerNone() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    }

    private static final AnnotationClassValue annotationClassValueSerdeableDeserializable() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    }

    private static final AnnotationClassValue annotationClassValueIdentityStrategy() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    }

    private static final AnnotationClassValue annotationClassValueDeserializer() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    }

    private static final AnnotationClassValue annotationClassValueSerdeConfig() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }

    private static final AnnotationClassValue annotationClassValueJsonFilter() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    }

    private static final AnnotationClassValue annotationClassValueJacksonAnnotation() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }

    private static final AnnotationClassValue annotationClassValueSerdeable() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    }

    private static final AnnotationClassValue annotationClassValueSerdeableSerializable() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    }

    private static final AnnotationClassValue annotationClassValueSerializer() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    }

    private static final AnnotationClassValue annotationClassValueConstructorProperties() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    }

    private static final AnnotationClassValue annotationClassValueJsonProperty() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    }

    private static final AnnotationClassValue annotationClassValueStaticEntityValueBuilder() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.oda.model.StaticEntityValue.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.oda.model.StaticEntityValue$Builder");
    }
    }
}
