package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.MySmtpCredential;
import com.oracle.bmc.identitydomains.model.MySmtpCredentials;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Definition for class com.oracle.bmc.identitydomains.model.MySmtpCredentials
 * 
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$MySmtpCredentials$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $MySmtpCredentials$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<MySmtpCredentials>

{
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
        Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef memberRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg, null, 0, -1, 1, true, true);
        return memberRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyRef() {
        Argument totalResultsArg = Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef memberRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalResultsArg, totalResultsArg, null, 2, -1, 3, true, true);
        return memberRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
        Argument resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(MySmtpCredential.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef memberRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, null, 4, -1, 5, true, true);
        return memberRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyRef() {
        Argument startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef memberRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startIndexArg, startIndexArg, null, 6, -1, 7, true, true);
        return memberRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyRef() {
        Argument itemsPerPageArg = Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef memberRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsPerPageArg, itemsPerPageArg, null, 8, -1, 9, true, true);
        return memberRef;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch(index) {
            case 0:
                return ((MySmtpCredentials) target).getSchemas();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                MySmtpCredentials prevBean = (MySmtpCredentials) target;
                MySmtpCredentials newBean = new MySmtpCredentials(index == 1?(List<String>) argument:prevBean.getSchemas(), index == 3?(Integer) argument:prevBean.getTotalResults(), index == 5?(List<MySmtpCredential>) argument:prevBean.getResources(), index == 7?(Integer) argument:prevBean.getStartIndex(), index == 9?(Integer) argument:prevBean.getItemsPerPage());
                return newBean;
            case 2:
                return ((MySmtpCredentials) target).getTotalResults();
            case 4:
                return ((MySmtpCredentials) target).getResources();
            case 6:
                return ((MySmtpCredentials) target).getStartIndex();
            case 8:
                return ((MySmtpCredentials) target).getItemsPerPage();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MySmtpCredentials.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(MySmtpCredentials.class, "getTotalResults");
            case 4:
                return ReflectionUtils.getRequiredMethod(MySmtpCredentials.class, "getResources");
            case 6:
                return ReflectionUtils.getRequiredMethod(MySmtpCredentials.class, "getStartIndex");
            case 8:
                return ReflectionUtils.getRequiredMethod(MySmtpCredentials.class, "getItemsPerPage");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected MySmtpCredentials instantiateInternal(Object[] args) {
        return new MySmtpCredentials(((List<String> ) args[0]), ((Integer) args[1]), ((List<MySmtpCredential> ) args[2]), ((Integer) args[3]), ((Integer) args[4]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(MySmtpCredential.class, "E")}), Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", mySmtpCredentialsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{mySmtpCredentialsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{mySmtpCredentialsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", mySmtpCredentialsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{mySmtpCredentialsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{mySmtpCredentialsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{schemasPropertyRef(), totalResultsPropertyRef(), resourcesPropertyRef(), startIndexPropertyRef(), itemsPerPagePropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $MySmtpCredentials$Introspection() {
        super(MySmtpCredentials.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return (new AnnotationClassValue(JsonDeserialize.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return (new AnnotationClassValue(Void.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("java.lang.Void"));
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return (new AnnotationClassValue(Converter.None.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"));
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return (new AnnotationClassValue(JsonDeserializer.None.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"));
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return (new AnnotationClassValue(KeyDeserializer.None.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"));
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return (new AnnotationClassValue(Serdeable.Deserializable.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"));
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return (new AnnotationClassValue(IdentityStrategy.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return (new AnnotationClassValue(Deserializer.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.Deserializer"));
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return (new AnnotationClassValue(SerdeConfig.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return (new AnnotationClassValue(JsonFilter.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"));
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return (new AnnotationClassValue(JacksonAnnotation.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return (new AnnotationClassValue(Serdeable.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"));
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return (new AnnotationClassValue(Serdeable.Serializable.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"));
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return (new AnnotationClassValue(Serializer.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.Serializer"));
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return (new AnnotationClassValue(ConstructorProperties.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("java.beans.ConstructorProperties"));
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return (new AnnotationClassValue(JsonProperty.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"));
        }
    }

    private static final AnnotationClassValue mySmtpCredentialsBuilderClassValue() {
        try {
            return (new AnnotationClassValue(MySmtpCredentials.Builder.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MySmtpCredentials$Builder"));
        }
    }

}
