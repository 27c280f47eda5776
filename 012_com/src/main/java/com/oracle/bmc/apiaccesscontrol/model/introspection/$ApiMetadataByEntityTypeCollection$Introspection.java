package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apiaccesscontrol.model.ApiMetadataByEntityTypeCollection;
import com.oracle.bmc.apiaccesscontrol.model.ApiMetadataByEntityTypeSummary;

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
import java.util.function.Supplier;

@Generated(
        service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$ApiMetadataByEntityTypeCollection$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "java:S1874",
    "java:S5993"
})
public final class $ApiMetadataByEntityTypeCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ApiMetadataByEntityTypeCollection> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA$0;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS$0;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES$0;

    public $ApiMetadataByEntityTypeCollection$Introspection() {
        super( ApiMetadataByEntityTypeCollection.class, $ANNOTATION_METADATA ,$CONSTRUCTOR_ANNOTATION_METADATA$0, $CONSTRUCTOR_ARGUMENTS$0,$PROPERTIES_REFERENCES$0, null );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((ApiMetadataByEntityTypeCollection) bean).getItems();
            case 1: {
                return new ApiMetadataByEntityTypeCollection(
                                (List) argument);
            }
            default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ApiMetadataByEntityTypeCollection.class, "getItems");
            }
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ApiMetadataByEntityTypeCollection instantiateInternal(Object[] arguments) {
        return new ApiMetadataByEntityTypeCollection(
                (List) arguments[0] );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        AnnotationClassValue<?> builderClass = loadClassValue(() -> ApiMetadataByEntityTypeCollection.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.ApiMetadataByEntityTypeCollection$Builder");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass}, "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass}, "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    }

    static {
        $CONSTRUCTOR_ANNOTATION_METADATA$0 = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"items"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"items"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        $CONSTRUCTOR_ARGUMENTS$0 = new Argument[] {Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ApiMetadataByEntityTypeSummary.class, "E")})};
        Argument itemsArgument = Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ApiMetadataByEntityTypeSummary.class, "E")});
        $PROPERTIES_REFERENCES$0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                itemsArgument,
                itemsArgument,
                null,
                0,
                -1,
                1,
                true, true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue(() -> JsonDeserialize.class, "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), Map.of("as", loadClassValue(() -> Void.class, "java.lang.Void"), "builder", loadClassValue(() -> Void.class, "java.lang.Void"), "contentAs", loadClassValue(() -> Void.class, "java.lang.Void"), "contentConverter", loadClassValue(() -> Converter.None.class, "com.fasterxml.jackson.databind.util.Converter$None"), "contentUsing", loadClassValue(() -> JsonDeserializer.None.class, "com.fasterxml.jackson.databind.JsonDeserializer$None"), "converter", loadClassValue(() -> Converter.None.class, "com.fasterxml.jackson.databind.util.Converter$None"), "keyAs", loadClassValue(() -> Void.class, "java.lang.Void"), "keyUsing", loadClassValue(() -> KeyDeserializer.None.class, "com.fasterxml.jackson.databind.KeyDeserializer$None"), "using", loadClassValue(() -> JsonDeserializer.None.class, "com.fasterxml.jackson.databind.JsonDeserializer$None")));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue(() -> Serdeable.Deserializable.class, "io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of("naming", loadClassValue(() -> IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy"), "using", loadClassValue(() -> Deserializer.class, "io.micronaut.serde.Deserializer"), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue(() -> SerdeConfig.class, "io.micronaut.serde.config.annotation.SerdeConfig"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue(() -> JsonFilter.class, "com.fasterxml.jackson.annotation.JsonFilter"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue(() -> JacksonAnnotation.class, "com.fasterxml.jackson.annotation.JacksonAnnotation"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue(() -> Serdeable.class, "io.micronaut.serde.annotation.Serdeable"), Map.of("naming", loadClassValue(() -> IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy"), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue(() -> Serdeable.Serializable.class, "io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of("naming", loadClassValue(() -> IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy"), "using", loadClassValue(() -> Serializer.class, "io.micronaut.serde.Serializer"), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue(() -> ConstructorProperties.class, "java.beans.ConstructorProperties"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue(() -> JsonProperty.class, "com.fasterxml.jackson.annotation.JsonProperty"), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    /**
     * Falls back to the class name when the class cannot be loaded.
     */
    private static AnnotationClassValue<?> loadClassValue(Supplier<Class<?>> type, String className) {
        try {
            return new AnnotationClassValue<>(type.get());
        } catch (Throwable e) {
            return new AnnotationClassValue<>(className);
        }
    }
}
