package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentCustomFilter;
import com.oracle.bmc.logging.model.UnifiedAgentCustomSection;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter;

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

@Generated(
    service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentCustomFilter$Introspection"
)
public final class $UnifiedAgentCustomFilter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "customFilterType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(List.class, "customSections", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(UnifiedAgentCustomSection.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder")), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder")}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder")}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CUSTOM_FILTER", "typeNames", new String[]{"CUSTOM_FILTER"}, "typeProperty", "filterType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder")), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter")}, "value", new AnnotationClassValue[]{loadClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter")}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder")}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomFilter$Builder")}, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CUSTOM_FILTER", "typeNames", new String[]{"CUSTOM_FILTER"}, "typeProperty", "filterType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArr = {propertyNameMetadata(), propertyCustomFilterTypeMetadata(), propertyParamsMetadata(), propertyCustomSectionsMetadata()};
        PROPERTIES_REFERENCES = beanPropertyRefArr;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), Map.of("as", loadClassValue("java.lang.Void"), "builder", loadClassValue("java.lang.Void"), "contentAs", loadClassValue("java.lang.Void"), "contentConverter", loadClassValue("com.fasterxml.jackson.databind.util.Converter$None"), "contentUsing", loadClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"), "converter", loadClassValue("com.fasterxml.jackson.databind.util.Converter$None"), "keyAs", loadClassValue("java.lang.Void"), "keyUsing", loadClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"), "using", loadClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None")));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of("naming", loadClassValue("io.micronaut.serde.config.naming.IdentityStrategy"), "using", loadClassValue("io.micronaut.serde.Deserializer"), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"), Map.of("defaultImpl", loadClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("com.fasterxml.jackson.annotation.JsonFilter"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("io.micronaut.serde.annotation.Serdeable"), Map.of("naming", loadClassValue("io.micronaut.serde.config.naming.IdentityStrategy"), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of("naming", loadClassValue("io.micronaut.serde.config.naming.IdentityStrategy"), "using", loadClassValue("io.micronaut.serde.Serializer"), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("com.fasterxml.jackson.annotation.JsonProperty"), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomFilterTypeMetadata() {
        Argument customFilterTypeArg = Argument.of(String.class, "customFilterType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customFilterType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customFilterType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customFilterType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customFilterType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customFilterTypeArg, customFilterTypeArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParamsMetadata() {
        Argument paramsArg = Argument.of(Map.class, "params", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(paramsArg, paramsArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomSectionsMetadata() {
        Argument customSectionsArg = Argument.of(List.class, "customSections", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customSections"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customSections"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customSections"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customSections"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(UnifiedAgentCustomSection.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customSectionsArg, customSectionsArg, null, 6, -1, 7, true, true);
    }

    public $UnifiedAgentCustomFilter$Introspection() {
        super(UnifiedAgentCustomFilter.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UnifiedAgentCustomFilter) target).getName();
            case 1:
            case 3:
            case 5:
            case 7:
                // Odd indices return a copy of the bean with the one property replaced
                UnifiedAgentCustomFilter prevBean = (UnifiedAgentCustomFilter) target;
                return new UnifiedAgentCustomFilter(index == 1 ? (String) value : prevBean.getName(), index == 3 ? (String) value : prevBean.getCustomFilterType(), index == 5 ? (Map) value : prevBean.getParams(), index == 7 ? (List) value : prevBean.getCustomSections());
            case 2:
                return ((UnifiedAgentCustomFilter) target).getCustomFilterType();
            case 4:
                return ((UnifiedAgentCustomFilter) target).getParams();
            case 6:
                return ((UnifiedAgentCustomFilter) target).getCustomSections();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingFilter.class, "getName", new Class[0]);
            case 1:
            case 3:
            case 5:
            case 7:
            default:
                throw unknownDispatchAtIndexException(index);
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomFilter.class, "getCustomFilterType", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomFilter.class, "getParams", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomFilter.class, "getCustomSections", new Class[0]);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new UnifiedAgentCustomFilter((String) args[0], (String) args[1], (Map) args[2], (List) args[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Falls back to the bare class name when the class is not on the classpath
    private static AnnotationClassValue loadClassValue(String name) {
        try {
            return new AnnotationClassValue(Class.forName(name, false, $UnifiedAgentCustomFilter$Introspection.class.getClassLoader()));
        } catch (Throwable e) {
            return new AnnotationClassValue(name);
        }
    }
}
