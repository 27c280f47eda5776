package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.RuleSummary;
import com.oracle.bmc.loganalytics.model.RuleSummaryCollection;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$RuleSummaryCollection$Introspection")
public final class $RuleSummaryCollection$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(RuleSummary.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RuleSummaryCollection$Introspection.ruleSummaryCollectionBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$RuleSummaryCollection$Introspection.ruleSummaryCollectionBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$RuleSummaryCollection$Introspection.ruleSummaryCollectionBuilderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RuleSummaryCollection$Introspection.ruleSummaryCollectionBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$RuleSummaryCollection$Introspection.ruleSummaryCollectionBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$RuleSummaryCollection$Introspection.ruleSummaryCollectionBuilderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemsMetadata() {
        Argument itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(RuleSummary.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, null, 0, -1, 1, true, true);
    }

    public $RuleSummaryCollection$Introspection() {
        super(RuleSummaryCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Index 0 reads the items; index 1 rebuilds the collection with new items.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((RuleSummaryCollection)bean).getItems();
            }
            case 1: {
                RuleSummaryCollection prevBean = (RuleSummaryCollection)bean;
                return new RuleSummaryCollection((List)value);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(RuleSummaryCollection.class, "getItems", new Class[0]);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new RuleSummaryCollection((List)arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue ruleSummaryCollectionBuilderClass() {
        try {
            return new AnnotationClassValue<RuleSummaryCollection.Builder>(RuleSummaryCollection.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.oracle.bmc.loganalytics.model.RuleSummaryCollection$Builder");
        }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$RuleSummaryCollection$Introspection.propertyItemsMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($RuleSummaryCollection$Introspection.jsonDeserializeClass(), Map.of("as", $RuleSummaryCollection$Introspection.voidClass(), "builder", $RuleSummaryCollection$Introspection.voidClass(), "contentAs", $RuleSummaryCollection$Introspection.voidClass(), "contentConverter", $RuleSummaryCollection$Introspection.converterNoneClass(), "contentUsing", $RuleSummaryCollection$Introspection.jsonDeserializerNoneClass(), "converter", $RuleSummaryCollection$Introspection.converterNoneClass(), "keyAs", $RuleSummaryCollection$Introspection.voidClass(), "keyUsing", $RuleSummaryCollection$Introspection.keyDeserializerNoneClass(), "using", $RuleSummaryCollection$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($RuleSummaryCollection$Introspection.serdeableDeserializableClass(), Map.of("naming", $RuleSummaryCollection$Introspection.identityStrategyClass(), "using", $RuleSummaryCollection$Introspection.deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($RuleSummaryCollection$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($RuleSummaryCollection$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($RuleSummaryCollection$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($RuleSummaryCollection$Introspection.serdeableClass(), Map.of("naming", $RuleSummaryCollection$Introspection.identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($RuleSummaryCollection$Introspection.serdeableSerializableClass(), Map.of("naming", $RuleSummaryCollection$Introspection.identityStrategyClass(), "using", $RuleSummaryCollection$Introspection.serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($RuleSummaryCollection$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($RuleSummaryCollection$Introspection.jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    }
}
