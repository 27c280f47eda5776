package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor;
import com.oracle.bmc.loganalytics.model.ParseQueryOutput;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor}
 *
 */
@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$HighlightGroupsCommandDescriptor$Introspection"
)
public final class $HighlightGroupsCommandDescriptor$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    );
    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), null),
        Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), null),
        Argument.of(String.class, "category", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), null),
        Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), new Argument[]{ Argument.of(AbstractField.class, "E") }),
        Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), new Argument[]{ Argument.of(AbstractField.class, "E") }),
        Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), null),
        Argument.of(String.class, "color", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), null),
        Argument.of(String.class, "priority", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), null),
        Argument.of(List.class, "matchOnly", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), new Argument[]{ Argument.of(String.class, "E") }),
        Argument.of(List.class, "fields", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), new Argument[]{ Argument.of(String.class, "E") }),
        Argument.of(List.class, "keywords", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), new Argument[]{ Argument.of(String.class, "E") }),
        Argument.of(List.class, "subQueries", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
    ), new Argument[]{ Argument.of(ParseQueryOutput.class, "E") })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            {
        displayQueryStringProperty(),
        internalQueryStringProperty(),
        categoryProperty(),
        referencedFieldsProperty(),
        declaredFieldsProperty(),
        isHiddenProperty(),
        colorProperty(),
        priorityProperty(),
        matchOnlyProperty(),
        fieldsProperty(),
        keywordsProperty(),
        subQueriesProperty()
    };

    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "name", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        builderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        builderClassValue()
    }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HIGHLIGHT_GROUPS", "typeNames", new String[]{
        "HIGHLIGHT_GROUPS"
    }, "typeProperty", "name", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "name", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "name", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
        abstractCommandDescriptorClassValue()
    }, "value", new AnnotationClassValue[]{
        abstractCommandDescriptorClassValue()
    }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        builderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        builderClassValue()
    }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HIGHLIGHT_GROUPS", "typeNames", new String[]{
        "HIGHLIGHT_GROUPS"
    }, "typeProperty", "name", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "name", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $HighlightGroupsCommandDescriptor$Introspection() {
        super(
                com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getDisplayQueryString();
        case 2:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getInternalQueryString();
        case 4:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getCategory();
        case 6:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getReferencedFields();
        case 8:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getDeclaredFields();
        case 10:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getIsHidden();
        case 12:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getColor();
        case 14:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getPriority();
        case 16:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getMatchOnly();
        case 18:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getFields();
        case 20:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getKeywords();
        case 22:
            return ((com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target).getSubQueries();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:
        case 17:
        case 19:
        case 21:
        case 23:
            com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor targetBean = (com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor) target;
            return new com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor(
                        index == 1 ? (String)value : targetBean.getDisplayQueryString(),
                        index == 3 ? (String)value : targetBean.getInternalQueryString(),
                        index == 5 ? (String)value : targetBean.getCategory(),
                        index == 7 ? (List)value : targetBean.getReferencedFields(),
                        index == 9 ? (List)value : targetBean.getDeclaredFields(),
                        index == 11 ? (Boolean)value : targetBean.getIsHidden(),
                        index == 13 ? (String)value : targetBean.getColor(),
                        index == 15 ? (String)value : targetBean.getPriority(),
                        index == 17 ? (List)value : targetBean.getMatchOnly(),
                        index == 19 ? (List)value : targetBean.getFields(),
                        index == 21 ? (List)value : targetBean.getKeywords(),
                        index == 23 ? (List)value : targetBean.getSubQueries());
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getDisplayQueryString");
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getInternalQueryString");
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getCategory");
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getReferencedFields");
        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getDeclaredFields");
        case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class, "getIsHidden");
        case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor.class, "getColor");
        case 14:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor.class, "getPriority");
        case 16:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor.class, "getMatchOnly");
        case 18:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor.class, "getFields");
        case 20:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor.class, "getKeywords");
        case 22:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor.class, "getSubQueries");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
        Object[] args
) {
        return new com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor(
                (String)args[0],
                (String)args[1],
                (String)args[2],
                (List)args[3],
                (List)args[4],
                (Boolean)args[5],
                (String)args[6],
                (String)args[7],
                (List)args[8],
                (List)args[9],
                (List)args[10],
                (List)args[11]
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
      try {
        return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue<>(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
      }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue<>(Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue<>(JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue<>(KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue<>(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
      try {
        return new AnnotationClassValue<>(JsonTypeInfo.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
      try {
        return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue<>(JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue<>(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue<>(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue<>(HighlightGroupsCommandDescriptor.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.HighlightGroupsCommandDescriptor$Builder");
      }
    }

    private static final AnnotationClassValue abstractCommandDescriptorClassValue() {
      try {
        return new AnnotationClassValue<>(AbstractCommandDescriptor.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
      }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringProperty() {
      Argument displayQueryString = Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          displayQueryString,
          displayQueryString,
          null,
          0,
          -1,
          1,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringProperty() {
      Argument internalQueryString = Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          internalQueryString,
          internalQueryString,
          null,
          2,
          -1,
          3,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryProperty() {
      Argument category = Argument.of(String.class, "category", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          category,
          category,
          null,
          4,
          -1,
          5,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsProperty() {
      Argument referencedFields = Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFields"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFields"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), new Argument[]{ Argument.of(AbstractField.class, "E") });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          referencedFields,
          referencedFields,
          null,
          6,
          -1,
          7,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsProperty() {
      Argument declaredFields = Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declaredFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "declaredFields"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declaredFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "declaredFields"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), new Argument[]{ Argument.of(AbstractField.class, "E") });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          declaredFields,
          declaredFields,
          null,
          8,
          -1,
          9,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenProperty() {
      Argument isHidden = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          isHidden,
          isHidden,
          null,
          10,
          -1,
          11,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef colorProperty() {
      Argument color = Argument.of(String.class, "color", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "color"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "color"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "color"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "color"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          color,
          color,
          null,
          12,
          -1,
          13,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityProperty() {
      Argument priority = Argument.of(String.class, "priority", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          priority,
          priority,
          null,
          14,
          -1,
          15,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef matchOnlyProperty() {
      Argument matchOnly = Argument.of(List.class, "matchOnly", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchOnly"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchOnly"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), new Argument[]{ Argument.of(String.class, "E") });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          matchOnly,
          matchOnly,
          null,
          16,
          -1,
          17,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldsProperty() {
      Argument fields = Argument.of(List.class, "fields", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fields"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fields"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), new Argument[]{ Argument.of(String.class, "E") });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          fields,
          fields,
          null,
          18,
          -1,
          19,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keywordsProperty() {
      Argument keywords = Argument.of(List.class, "keywords", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keywords"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keywords"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keywords"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keywords"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), new Argument[]{ Argument.of(String.class, "E") });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          keywords,
          keywords,
          null,
          20,
          -1,
          21,
          true,
          true
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subQueriesProperty() {
      Argument subQueries = Argument.of(List.class, "subQueries", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subQueries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subQueries"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subQueries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subQueries"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), new Argument[]{ Argument.of(ParseQueryOutput.class, "E") });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          subQueries,
          subQueries,
          null,
          22,
          -1,
          23,
          true,
          true
      );
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
      );
    }
}
