package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor;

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
 * BeanIntrospection for JsonExtractCommandDescriptor
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$JsonExtractCommandDescriptor$Introspection")
public final class $JsonExtractCommandDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JsonExtractCommandDescriptor> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(Deprecated.class.getName(), Map.of()),
Map.of(),
Map.of(),
Map.of(Deprecated.class.getName(), Map.of()),
Map.of(),
false,
false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false), null),
      Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false), null),
      Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false), null),
      Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false), new Argument[] {Argument.of(AbstractField.class, "E")} ),
      Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false), new Argument[] {Argument.of(AbstractField.class, "E")} ),
      Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false), null)
    };

    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      displayQueryStringPropertyMetadata(),
      internalQueryStringPropertyMetadata(),
      categoryPropertyMetadata(),
      referencedFieldsPropertyMetadata(),
      declaredFieldsPropertyMetadata(),
      isHiddenPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo",
Map.of("include", "PROPERTY",
"property", "name",
"use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder", jsonExtractCommandDescriptorBuilderClassValue()),
"io.micronaut.core.annotation.Introspected",
Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes", ""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {jsonExtractCommandDescriptorBuilderClassValue()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {jsonExtractCommandDescriptorBuilderClassValue()},
"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter",
"typeName", "JSON_EXTRACT",
"typeNames", new String[] {"JSON_EXTRACT"},
"typeProperty", "name",
"validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
Map.of("discriminatorVisible", false,
"dp", "name",
"dt", "PROPERTY",
"dv", "NAME")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.core.annotation.Introspected",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.core.annotation.Introspected",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo",
Map.of("include", "PROPERTY",
"property", "name",
"use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder", jsonExtractCommandDescriptorBuilderClassValue()),
"io.micronaut.context.annotation.DefaultImplementation",
Map.of("name", new AnnotationClassValue[] {abstractCommandDescriptorClassValue()},
"value", new AnnotationClassValue[] {abstractCommandDescriptorClassValue()}),
"io.micronaut.core.annotation.Introspected",
Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes", ""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {jsonExtractCommandDescriptorBuilderClassValue()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {jsonExtractCommandDescriptorBuilderClassValue()},
"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter",
"typeName", "JSON_EXTRACT",
"typeNames", new String[] {"JSON_EXTRACT"},
"typeProperty", "name",
"validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
Map.of("discriminatorVisible", false,
"dp", "name",
"dt", "PROPERTY",
"dv", "NAME")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig",
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
"io.micronaut.core.annotation.Introspected",
List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable",
List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable")),
false,
false);

    public $JsonExtractCommandDescriptor$Introspection() {
        super(JsonExtractCommandDescriptor.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringPropertyMetadata() {
final Argument displayQueryStringArgument = Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "displayQueryString"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "displayQueryString"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "displayQueryString"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "displayQueryString"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false), null);
final AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
 displayQueryStringArgument,
 displayQueryStringArgument,
 null,
 0,
-1, 1, true, true);
        return displayQueryStringRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringPropertyMetadata() {
final Argument internalQueryStringArgument = Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "internalQueryString"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "internalQueryString"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "internalQueryString"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "internalQueryString"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false), null);
final AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
 internalQueryStringArgument,
 internalQueryStringArgument,
 null,
 2,
-1, 3, true, true);
        return internalQueryStringRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
final Argument categoryArgument = Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "category"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "category"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "category"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "category"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false), null);
final AbstractInitializableBeanIntrospection.BeanPropertyRef categoryRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
 categoryArgument,
 categoryArgument,
 null,
 4,
-1, 5, true, true);
        return categoryRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsPropertyMetadata() {
final Argument referencedFieldsArgument = Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "referencedFields"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "referencedFields"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "referencedFields"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "referencedFields"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false), new Argument[] {Argument.of(AbstractField.class, "E")});
final AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
 referencedFieldsArgument,
 referencedFieldsArgument,
 null,
 6,
-1, 7, true, true);
        return referencedFieldsRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsPropertyMetadata() {
final Argument declaredFieldsArgument = Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "declaredFields"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "declaredFields"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "declaredFields"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "declaredFields"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false), new Argument[] {Argument.of(AbstractField.class, "E")});
final AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
 declaredFieldsArgument,
 declaredFieldsArgument,
 null,
 8,
-1, 9, true, true);
        return declaredFieldsRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyMetadata() {
final Argument isHiddenArgument = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "isHidden"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "isHidden"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "isHidden"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "isHidden"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false), null);
final AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
 isHiddenArgument,
 isHiddenArgument,
 null,
 10,
-1, 11, true, true);
        return isHiddenRef;
    }

        @Override
        protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg0) {
        switch(dispatchIndex) {
            case 0:
                return ((JsonExtractCommandDescriptor) bean).getDisplayQueryString();
case 2:
                return ((JsonExtractCommandDescriptor) bean).getInternalQueryString();
case 4:
                return ((JsonExtractCommandDescriptor) bean).getCategory();
case 6:
                return ((JsonExtractCommandDescriptor) bean).getReferencedFields();
case 8:
                return ((JsonExtractCommandDescriptor) bean).getDeclaredFields();
case 10:
                return ((JsonExtractCommandDescriptor) bean).getIsHidden();
case 1:
case 3:
case 5:
case 7:
case 9:
case 11:
                // Odd indices are "with" operations: copy the bean, replacing one property
                final JsonExtractCommandDescriptor prevBean = (JsonExtractCommandDescriptor) bean;
                return new JsonExtractCommandDescriptor( dispatchIndex==1?(String)arg0:prevBean.getDisplayQueryString(),
dispatchIndex==3?(String)arg0:prevBean.getInternalQueryString(),
dispatchIndex==5?(String)arg0:prevBean.getCategory(),
dispatchIndex==7?(List)arg0:prevBean.getReferencedFields(),
dispatchIndex==9?(List)arg0:prevBean.getDeclaredFields(),
dispatchIndex==11?(Boolean)arg0:prevBean.getIsHidden());
    default:
        throw unknownDispatchAtIndexException(dispatchIndex);
}
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

        @Override
        protected JsonExtractCommandDescriptor instantiateInternal(Object[] arguments) {
            return new JsonExtractCommandDescriptor((String)arguments[0],
(String)arguments[1],
(String)arguments[2],
(List)arguments[3],
(List)arguments[4],
(Boolean)arguments[5]);
        }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDisplayQueryString");
case 2:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getInternalQueryString");
case 4:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getCategory");
case 6:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getReferencedFields");
case 8:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDeclaredFields");
case 10:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getIsHidden");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonExtractCommandDescriptorBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder");
        }
    }

    private static final AnnotationClassValue abstractCommandDescriptorClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
            Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }
}
