package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.CreateViewCommandDescriptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * $CreateViewCommandDescriptor$Introspection - A bean introspection for com.oracle.bmc.loganalytics.model.CreateViewCommandDescriptor
 *
 * @see com.oracle.bmc.loganalytics.model.CreateViewCommandDescriptor
 */
@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$CreateViewCommandDescriptor$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $CreateViewCommandDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
 Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
 Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
 Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {     Argument.of(AbstractField.class, "E"),  }),
 Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {     Argument.of(AbstractField.class, "E"),  }),
 Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $CreateViewCommandDescriptor$Introspection.displayQueryStringPropertyMetadata(),
        $CreateViewCommandDescriptor$Introspection.internalQueryStringPropertyMetadata(),
        $CreateViewCommandDescriptor$Introspection.categoryPropertyMetadata(),
        $CreateViewCommandDescriptor$Introspection.referencedFieldsPropertyMetadata(),
        $CreateViewCommandDescriptor$Introspection.declaredFieldsPropertyMetadata(),
        $CreateViewCommandDescriptor$Introspection.isHiddenPropertyMetadata(),
      
        };
    }

    /**
     * Builds the property reference for displayQueryString.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringPropertyMetadata() {
        final Argument currentValueArg$5 = Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(currentValueArg$5, currentValueArg$5, null, 0, - 1, 1, true, true);
    }

    /**
     * Builds the property reference for internalQueryString.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringPropertyMetadata() {
        final Argument currentValueArg$6 = Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(currentValueArg$6, currentValueArg$6, null, 2, - 1, 3, true, true);
    }

    /**
     * Builds the property reference for category.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
        final Argument currentValueArg$7 = Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(currentValueArg$7, currentValueArg$7, null, 4, - 1, 5, true, true);
    }

    /**
     * Builds the property reference for referencedFields.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsPropertyMetadata() {
        final Argument currentValueArg$8 = Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {     Argument.of(AbstractField.class, "E"),  });
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(currentValueArg$8, currentValueArg$8, null, 6, - 1, 7, true, true);
    }

    /**
     * Builds the property reference for declaredFields.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsPropertyMetadata() {
        final Argument currentValueArg$9 = Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declaredFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "declaredFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declaredFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "declaredFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {     Argument.of(AbstractField.class, "E"),  });
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(currentValueArg$9, currentValueArg$9, null, 8, - 1, 9, true, true);
    }

    /**
     * Builds the property reference for isHidden.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyMetadata() {
        final Argument currentValueArg$10 = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(currentValueArg$10, currentValueArg$10, null, 10, - 1, 11, true, true);
    }

    /**
     * The annotation metadata of the bean com.oracle.bmc.loganalytics.model.CreateViewCommandDescriptor.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "name", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createViewCommandDescriptorBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {    createViewCommandDescriptorBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {    createViewCommandDescriptorBuilderClassValue() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CREATE_VIEW", "typeNames", new String[] { "CREATE_VIEW" }, "typeProperty", "name", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "name", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "name", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createViewCommandDescriptorBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {    abstractCommandDescriptorClassValue() }, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {    abstractCommandDescriptorClassValue() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {    createViewCommandDescriptorBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {    createViewCommandDescriptorBuilderClassValue() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CREATE_VIEW", "typeNames", new String[] { "CREATE_VIEW" }, "typeProperty", "name", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "name", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateViewCommandDescriptor$Introspection.jsonDeserializeClassValue(), Map.of("as", $CreateViewCommandDescriptor$Introspection.voidClassValue(), "builder", $CreateViewCommandDescriptor$Introspection.voidClassValue(), "contentAs", $CreateViewCommandDescriptor$Introspection.voidClassValue(), "contentConverter", $CreateViewCommandDescriptor$Introspection.converterNoneClassValue(), "contentUsing", $CreateViewCommandDescriptor$Introspection.jsonDeserializerNoneClassValue(), "converter", $CreateViewCommandDescriptor$Introspection.converterNoneClassValue(), "keyAs", $CreateViewCommandDescriptor$Introspection.voidClassValue(), "keyUsing", $CreateViewCommandDescriptor$Introspection.keyDeserializerNoneClassValue(), "using", $CreateViewCommandDescriptor$Introspection.jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateViewCommandDescriptor$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $CreateViewCommandDescriptor$Introspection.identityStrategyClassValue(), "using", $CreateViewCommandDescriptor$Introspection.deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($CreateViewCommandDescriptor$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateViewCommandDescriptor$Introspection.jsonTypeInfoClassValue(), Map.of("defaultImpl", $CreateViewCommandDescriptor$Introspection.jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateViewCommandDescriptor$Introspection.serdeConfigSerSubtypedClassValue(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {    }));
        DefaultAnnotationMetadata.registerAnnotationType($CreateViewCommandDescriptor$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($CreateViewCommandDescriptor$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateViewCommandDescriptor$Introspection.serdeableClassValue(), Map.of("naming", $CreateViewCommandDescriptor$Introspection.identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateViewCommandDescriptor$Introspection.serdeableSerializableClassValue(), Map.of("naming", $CreateViewCommandDescriptor$Introspection.identityStrategyClassValue(), "using", $CreateViewCommandDescriptor$Introspection.serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateViewCommandDescriptor$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public $CreateViewCommandDescriptor$Introspection() {
        super(CreateViewCommandDescriptor.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0 : { // getDisplayQueryString
                return ((CreateViewCommandDescriptor) target).getDisplayQueryString();
  }
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
            case 11 : { // immutable bean: copy it with the property at this index replaced
                final CreateViewCommandDescriptor prevBean = (CreateViewCommandDescriptor) target;
                return new CreateViewCommandDescriptor(index == 1 ? (String) value : prevBean.getDisplayQueryString(),
             index == 3 ? (String) value : prevBean.getInternalQueryString(),
             index == 5 ? (String) value : prevBean.getCategory(),
             index == 7 ? (List) value : prevBean.getReferencedFields(),
             index == 9 ? (List) value : prevBean.getDeclaredFields(),
             index == 11 ? (Boolean) value : prevBean.getIsHidden());
            }
            case 2 : { // getInternalQueryString
                return ((CreateViewCommandDescriptor) target).getInternalQueryString();
  }
            case 4 : { // getCategory
                return ((CreateViewCommandDescriptor) target).getCategory();
  }
            case 6 : { // getReferencedFields
                return ((CreateViewCommandDescriptor) target).getReferencedFields();
  }
            case 8 : { // getDeclaredFields
                return ((CreateViewCommandDescriptor) target).getDeclaredFields();
  }
            case 10 : { // getIsHidden
                return ((CreateViewCommandDescriptor) target).getIsHidden();
  }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : // getDisplayQueryString
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDisplayQueryString");
            case 2 : // getInternalQueryString
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getInternalQueryString");
            case 4 : // getCategory
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getCategory");
            case 6 : // getReferencedFields
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getReferencedFields");
            case 8 : // getDeclaredFields
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDeclaredFields");
            case 10 : // getIsHidden
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getIsHidden");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateViewCommandDescriptor( ((String) args[0]),  ((String) args[1]),  ((String) args[2]),  ((List) args[3]),  ((List) args[4]),  ((Boolean) args[5]));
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
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue createViewCommandDescriptorBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(CreateViewCommandDescriptor.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.CreateViewCommandDescriptor$Builder");
        }
    }

    private static final AnnotationClassValue abstractCommandDescriptorClassValue() {
        try {
            return new AnnotationClassValue<>(AbstractCommandDescriptor.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
        }
    }
}
