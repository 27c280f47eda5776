package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.CloudGateMapping;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean code generated introspection from {@link com.oracle.bmc.identitydomains.model.CloudGateMappings}.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$CloudGateMappings$Introspection")
public final class $CloudGateMappings$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.CloudGateMappings> {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        final Map<String, Map<CharSequence, Object>> ctorDefaultArgs = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"schemas","totalResults","resources","startIndex","itemsPerPage"}), "java.lang.Deprecated", Map.of());
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations
            ctorDefaultArgs,
            // Declared stereotypes
            Map.of(),
            // All stereotypes
            Map.of(),
            // All annotations
            ctorDefaultArgs,
            // Annotations by stereotype
            Map.of(),
            false,
            false
        );
    }
    static {
        // Every constructor parameter is annotated with @Nullable only
        final Map<String, Map<CharSequence, Object>> nullableAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] { Argument.of(java.util.List.class, "schemas", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                nullableAnnotations,
                Map.of(),
                Map.of(),
                nullableAnnotations,
                Map.of(),
                false,
                false
            )  ,
                new io.micronaut.core.type.Argument[] { Argument.of(String.class, "E") }  ),Argument.of(Integer.class, "totalResults", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                nullableAnnotations,
                Map.of(),
                Map.of(),
                nullableAnnotations,
                Map.of(),
                false,
                false
            )  , null),Argument.of(java.util.List.class, "resources", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                nullableAnnotations,
                Map.of(),
                Map.of(),
                nullableAnnotations,
                Map.of(),
                false,
                false
            )  ,
                new io.micronaut.core.type.Argument[] { Argument.of(CloudGateMapping.class, "E") }  ),Argument.of(Integer.class, "startIndex", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                nullableAnnotations,
                Map.of(),
                Map.of(),
                nullableAnnotations,
                Map.of(),
                false,
                false
            )  , null),Argument.of(Integer.class, "itemsPerPage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                nullableAnnotations,
                Map.of(),
                Map.of(),
                nullableAnnotations,
                Map.of(),
                false,
                false
            )  , null)};
    }
    private static BeanPropertyRef propertySchemasMetadata() {
        final AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        final io.micronaut.core.type.Argument<List> arg = Argument.of(java.util.List.class, "schemas", annotationMetadata, new io.micronaut.core.type.Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( arg, arg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyTotalResultsMetadata() {
        final AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        final io.micronaut.core.type.Argument<Integer> arg = Argument.of(Integer.class, "totalResults", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( arg, arg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyResourcesMetadata() {
        final AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        final io.micronaut.core.type.Argument<List> arg = Argument.of(java.util.List.class, "resources", annotationMetadata, new io.micronaut.core.type.Argument[] { Argument.of(CloudGateMapping.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( arg, arg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyStartIndexMetadata() {
        final AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        final io.micronaut.core.type.Argument<Integer> arg = Argument.of(Integer.class, "startIndex", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( arg, arg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertyItemsPerPageMetadata() {
        final AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        final io.micronaut.core.type.Argument<Integer> arg = Argument.of(Integer.class, "itemsPerPage", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( arg, arg, null, 8, -1, 9, true, true);
    }

    static {
        final BeanPropertyRef[] propertyRefs = new BeanPropertyRef[5];
        propertyRefs[0] = propertySchemasMetadata();
        propertyRefs[1] = propertyTotalResultsMetadata();
        propertyRefs[2] = propertyResourcesMetadata();
        propertyRefs[3] = propertyStartIndexMetadata();
        propertyRefs[4] = propertyItemsPerPageMetadata();
        PROPERTIES_REFERENCES = propertyRefs;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        final Map<String, Map<CharSequence, Object>> classValues = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", cloudGateMappingsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {cloudGateMappingsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {cloudGateMappingsBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        final Map<String, Map<CharSequence, Object>> typeAnnotationDefaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations
            classValues,
            // Declared stereotypes
            typeAnnotationDefaults,
            // All stereotypes
            typeAnnotationDefaults,
            // All annotations
            classValues,
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    /**
     * Default constructor.
     */
    public $CloudGateMappings$Introspection() {
        super(com.oracle.bmc.identitydomains.model.CloudGateMappings.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMappings) target).getSchemas();

            case 2:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMappings) target).getTotalResults();

            case 4:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMappings) target).getResources();

            case 6:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMappings) target).getStartIndex();

            case 8:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMappings) target).getItemsPerPage();

            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // Copy the bean, replacing only the property being written
                com.oracle.bmc.identitydomains.model.CloudGateMappings prevBean = (com.oracle.bmc.identitydomains.model.CloudGateMappings) target;
                return new com.oracle.bmc.identitydomains.model.CloudGateMappings(
                    index == 1 ? (java.util.List) value : prevBean.getSchemas(),
                    index == 3 ? (Integer) value : prevBean.getTotalResults(),
                    index == 5 ? (java.util.List) value : prevBean.getResources(),
                    index == 7 ? (Integer) value : prevBean.getStartIndex(),
                    index == 9 ? (Integer) value : prevBean.getItemsPerPage()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappings.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappings.class, "getTotalResults");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappings.class, "getResources");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappings.class, "getStartIndex");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappings.class, "getItemsPerPage");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.identitydomains.model.CloudGateMappings instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.CloudGateMappings(
                (List<String>) (args[0]),
                (Integer) (args[1]),
                (List<CloudGateMapping>) (args[2]),
                (Integer) (args[3]),
                (Integer) (args[4])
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

    private static final AnnotationClassValue jsonDeserializeClass() { try { return new AnnotationClassValue<>(JsonDeserialize.class);} catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}
    private static final AnnotationClassValue voidClass() { try { return new AnnotationClassValue<>(Void.class);} catch(Throwable e) { return new AnnotationClassValue<>("java.lang.Void");}}
    private static final AnnotationClassValue converterNoneClass() { try { return new AnnotationClassValue<>(Converter.None.class);} catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");}}
    private static final AnnotationClassValue jsonDeserializerNoneClass() { try { return new AnnotationClassValue<>(JsonDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");}}
    private static final AnnotationClassValue keyDeserializerNoneClass() { try { return new AnnotationClassValue<>(KeyDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");}}
    private static final AnnotationClassValue serdeableDeserializableClass() { try { return new AnnotationClassValue<>(Serdeable.Deserializable.class);} catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
    private static final AnnotationClassValue identityStrategyClass() { try { return new AnnotationClassValue<>(IdentityStrategy.class);} catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");}}
    private static final AnnotationClassValue deserializerClass() { try { return new AnnotationClassValue<>(Deserializer.class);} catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");}}
    private static final AnnotationClassValue serdeConfigClass() { try { return new AnnotationClassValue<>(SerdeConfig.class);} catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");}}
    private static final AnnotationClassValue jsonFilterClass() { try { return new AnnotationClassValue<>(JsonFilter.class);} catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");}}
    private static final AnnotationClassValue jacksonAnnotationClass() { try { return new AnnotationClassValue<>(JacksonAnnotation.class);} catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
    private static final AnnotationClassValue serdeableClass() { try { return new AnnotationClassValue<>(Serdeable.class);} catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");}}
    private static final AnnotationClassValue serdeableSerializableClass() { try { return new AnnotationClassValue<>(Serdeable.Serializable.class);} catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");}}
    private static final AnnotationClassValue serializerClass() { try { return new AnnotationClassValue<>(Serializer.class);} catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Serializer");}}
    private static final AnnotationClassValue constructorPropertiesClass() { try { return new AnnotationClassValue<>(ConstructorProperties.class);} catch(Throwable e) { return new AnnotationClassValue<>("java.beans.ConstructorProperties");}}
    private static final AnnotationClassValue jsonPropertyClass() { try { return new AnnotationClassValue<>(JsonProperty.class);} catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");}}
    private static final AnnotationClassValue cloudGateMappingsBuilderClass() { try { return new AnnotationClassValue<>(com.oracle.bmc.identitydomains.model.CloudGateMappings.Builder.class);} catch(Throwable e) { return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.CloudGateMappings$Builder");}}
}
