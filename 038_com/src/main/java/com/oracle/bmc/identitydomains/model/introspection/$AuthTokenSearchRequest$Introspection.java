package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.AuthTokenSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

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

@SuppressWarnings("unchecked")
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AuthTokenSearchRequest$Introspection")
public final class $AuthTokenSearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{  "schemas",
  "attributes",
  "attributeSets",
  "filter",
  "sortBy",
  "sortOrder",
  "startIndex",
  "count",}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{  "schemas",
  "attributes",
  "attributeSets",
  "filter",
  "sortBy",
  "sortOrder",
  "startIndex",
  "count",}), "java.lang.Deprecated", Map.of()), Map.of(), false, false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), new Argument[]{
            Argument.of(String.class, "E")
        }),
        Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), new Argument[]{
            Argument.of(String.class, "E")
        }),
        Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), new Argument[]{
            Argument.of(AttributeSets.class, "E")
        }),
        Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
        Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
        Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
        Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
        Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        schemasPropertyMetadata(),
        attributesPropertyMetadata(),
        attributeSetsPropertyMetadata(),
        filterPropertyMetadata(),
        sortByPropertyMetadata(),
        sortOrderPropertyMetadata(),
        startIndexPropertyMetadata(),
        countPropertyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadAuthTokenSearchRequestBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
  loadAuthTokenSearchRequestBuilderClass(),
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
   loadAuthTokenSearchRequestBuilderClass(),
}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadAuthTokenSearchRequestBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
  loadAuthTokenSearchRequestBuilderClass(),
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
   loadAuthTokenSearchRequestBuilderClass(),
}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    )), false, false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        final Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
        ), new Argument[]{
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(schemasArg, schemasArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyMetadata() {
        final Argument attributesArg = Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
        ), new Argument[]{
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(attributesArg, attributesArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeSetsPropertyMetadata() {
        final Argument attributeSetsArg = Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
        ), new Argument[]{
            Argument.of(AttributeSets.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(attributeSetsArg, attributeSetsArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef filterPropertyMetadata() {
        final Argument filterArg = Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(filterArg, filterArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortByPropertyMetadata() {
        final Argument sortByArg = Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sortByArg, sortByArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortOrderPropertyMetadata() {
        final Argument sortOrderArg = Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sortOrderArg, sortOrderArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
        final Argument startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(startIndexArg, startIndexArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyMetadata() {
        final Argument countArg = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(countArg, countArg, null, 14, -1, 15, true, true);
    }

    /**
     * Default constructor.
     */
    public $AuthTokenSearchRequest$Introspection() {
        super(AuthTokenSearchRequest.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean,
        Object value) {
        switch (propertyIndex) {
            case 0:
                return ((AuthTokenSearchRequest) bean).getSchemas();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                // odd indexes replace one property by building a new instance from the previous one
                AuthTokenSearchRequest prevBean = (AuthTokenSearchRequest) bean;
                return new AuthTokenSearchRequest((propertyIndex == 1 ? (List) value : prevBean.getSchemas()), (propertyIndex == 3 ? (List) value : prevBean.getAttributes()), (propertyIndex == 5 ? (List) value : prevBean.getAttributeSets()), (propertyIndex == 7 ? (String) value : prevBean.getFilter()), (propertyIndex == 9 ? (String) value : prevBean.getSortBy()), (propertyIndex == 11 ? (SortOrder) value : prevBean.getSortOrder()), (propertyIndex == 13 ? (Integer) value : prevBean.getStartIndex()), (propertyIndex == 15 ? (Integer) value : prevBean.getCount()));
            case 2:
                return ((AuthTokenSearchRequest) bean).getAttributes();
            case 4:
                return ((AuthTokenSearchRequest) bean).getAttributeSets();
            case 6:
                return ((AuthTokenSearchRequest) bean).getFilter();
            case 8:
                return ((AuthTokenSearchRequest) bean).getSortBy();
            case 10:
                return ((AuthTokenSearchRequest) bean).getSortOrder();
            case 12:
                return ((AuthTokenSearchRequest) bean).getStartIndex();
            case 14:
                return ((AuthTokenSearchRequest) bean).getCount();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AuthTokenSearchRequest.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(AuthTokenSearchRequest.class, "getAttributes");
            case 4:
                return ReflectionUtils.getRequiredMethod(AuthTokenSearchRequest.class, "getAttributeSets");
            case 6:
                return ReflectionUtils.getRequiredMethod(AuthTokenSearchRequest.class, "getFilter");
            case 8:
                return ReflectionUtils.getRequiredMethod(AuthTokenSearchRequest.class, "getSortBy");
            case 10:
                return ReflectionUtils.getRequiredMethod(AuthTokenSearchRequest.class, "getSortOrder");
            case 12:
                return ReflectionUtils.getRequiredMethod(AuthTokenSearchRequest.class, "getStartIndex");
            case 14:
                return ReflectionUtils.getRequiredMethod(AuthTokenSearchRequest.class, "getCount");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AuthTokenSearchRequest(((List) args[0]), ((List) args[1]), ((List) args[2]), ((String) args[3]), ((String) args[4]), ((SortOrder) args[5]), ((Integer) args[6]), ((Integer) args[7]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadAuthTokenSearchRequestBuilderClass() {
        try {
            return new AnnotationClassValue(AuthTokenSearchRequest.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AuthTokenSearchRequest$Builder");
        }
    }
}
