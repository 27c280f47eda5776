package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.Category;
import com.oracle.bmc.logging.model.Parameter;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link Category}.
 */
@Generated(service = "com.oracle.bmc.logging.model.introspection.$Category$Introspection")
public final class $Category$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Category> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties"
        , Map.of("value", new String[]{
        "name","displayName","parameters"}), "java.lang.Deprecated", Map.of())
    , Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
        "name","displayName","parameters"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
        , Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), (Argument[]) null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
        , Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), (Argument[]) null), Argument.of(List.class, "parameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
        , Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), new Argument[]{Argument.of(Parameter.class, "E")})};

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter"
        , Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16())
        , "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
        , Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}, "targetPackage"
        , "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
        , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
        , "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected"
        , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter"
        , Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16())
        , "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
        , Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}, "targetPackage"
        , "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
        , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
        , "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        , "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
        , "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
        , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter"
        , "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false
        , false
    );

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            propertyNameMetadata(),
            propertyDisplayNameMetadata(),
            propertyParametersMetadata(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1()
        , "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3()
        , "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using"
        , loadClassValue3()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6()
        , "using", loadClassValue7(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming"
        , loadClassValue6(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming"
        , loadClassValue6(), "using", loadClassValue13(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access"
        , "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static BeanPropertyRef propertyNameMetadata() {
        Argument<String> name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")
            , "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), (Argument[]) null);
        return new BeanPropertyRef(name, name, null, 0, -1, 1
            , true, true);
    }

    private static BeanPropertyRef propertyDisplayNameMetadata() {
        Argument<String> displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
            , "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), (Argument[]) null);
        return new BeanPropertyRef(displayName, displayName, null, 2, -1, 3
            , true, true);
    }

    private static BeanPropertyRef propertyParametersMetadata() {
        Argument parameters = Argument.of(List.class, "parameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property"
            , "parameters"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parameters")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parameters"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new Argument[]{Argument.of(Parameter.class, "E")});
        return new BeanPropertyRef(parameters, parameters, null, 4
            , -1, 5, true, true);
    }

    public $Category$Introspection() {
        super(Category.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: 
            return ((Category) target).getName();
        case 1: 
        case 3: 
        case 5: 
            Category prevBean = (Category) target;
            return new Category(index == 1 ? (java.lang.String) value : prevBean.getName()
            , index == 3 ? (java.lang.String) value : prevBean.getDisplayName(), index == 5 ? (java.util.List<Parameter>) value : prevBean.getParameters());
        case 2: 
            return ((Category) target).getDisplayName();
        case 4: 
            return ((Category) target).getParameters();
        default: 
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(Category.class, "getName");
        case 2: 
            return ReflectionUtils.getRequiredMethod(Category.class, "getDisplayName");
        case 4: 
            return ReflectionUtils.getRequiredMethod(Category.class, "getParameters");
        default: 
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Category instantiateInternal(Object[] args) {
        return new Category((java.lang.String) args[0], (java.lang.String) args[1], (java.util.List<Parameter>) args[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue13() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue14() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue15() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue16() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Category.Builder.class);
        } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.logging.model.Category$Builder");
        }
    }
}
