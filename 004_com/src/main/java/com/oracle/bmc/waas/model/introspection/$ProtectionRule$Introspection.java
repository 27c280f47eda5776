package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.ProtectionRule;
import com.oracle.bmc.waas.model.ProtectionRuleExclusion;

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

@Generated(
        service =
                "com.oracle.bmc.waas.model.introspection.$ProtectionRule$Introspection"
)
public final class $ProtectionRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "modSecurityRuleIds", "name", "description", "action", "labels", "exclusions" }), "java.lang.Deprecated", Map.ofEntries()),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "modSecurityRuleIds", "name", "description", "action", "labels", "exclusions" }), "java.lang.Deprecated", Map.ofEntries()),
            Map.ofEntries(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false),(Argument[]) null), Argument.of(List.class,"modSecurityRuleIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false),Argument.of(String.class,"E")), Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false),(Argument[]) null), Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false),(Argument[]) null), Argument.of(ProtectionRule.Action.class,"action",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false),(Argument[]) null), Argument.of(List.class,"labels",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false),Argument.of(String.class,"E")), Argument.of(List.class,"exclusions",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false),Argument.of(ProtectionRuleExclusion.class,"E")) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ProtectionRule$Introspection.protectionRuleBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ), "builderClass", new AnnotationClassValue[]{$ProtectionRule$Introspection.protectionRuleBuilderClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[]{$ProtectionRule$Introspection.protectionRuleBuilderClassValue() }, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ProtectionRule$Introspection.protectionRuleBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ), "builderClass", new AnnotationClassValue[]{$ProtectionRule$Introspection.protectionRuleBuilderClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[]{$ProtectionRule$Introspection.protectionRuleBuilderClassValue() }, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $ProtectionRule$Introspection.keyPropertyMetadata(), $ProtectionRule$Introspection.modSecurityRuleIdsPropertyMetadata(), $ProtectionRule$Introspection.namePropertyMetadata(), $ProtectionRule$Introspection.descriptionPropertyMetadata(), $ProtectionRule$Introspection.actionPropertyMetadata(), $ProtectionRule$Introspection.labelsPropertyMetadata(), $ProtectionRule$Introspection.exclusionsPropertyMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ProtectionRule$Introspection.jsonDeserializeClassValue(),
                Map.of("as", $ProtectionRule$Introspection.voidClassValue(), "builder", $ProtectionRule$Introspection.voidClassValue(), "contentAs", $ProtectionRule$Introspection.voidClassValue(), "contentConverter", $ProtectionRule$Introspection.converterNoneClassValue(), "contentUsing", $ProtectionRule$Introspection.jsonDeserializerNoneClassValue(), "converter", $ProtectionRule$Introspection.converterNoneClassValue(), "keyAs", $ProtectionRule$Introspection.voidClassValue(), "keyUsing", $ProtectionRule$Introspection.keyDeserializerNoneClassValue(), "using", $ProtectionRule$Introspection.jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ProtectionRule$Introspection.serdeableDeserializableClassValue(),
                Map.of("naming", $ProtectionRule$Introspection.identityStrategyClassValue(), "using", $ProtectionRule$Introspection.deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ProtectionRule$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ProtectionRule$Introspection.jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ProtectionRule$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ProtectionRule$Introspection.serdeableClassValue(),
                Map.of("naming", $ProtectionRule$Introspection.identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ProtectionRule$Introspection.serdeableSerializableClassValue(),
                Map.of("naming", $ProtectionRule$Introspection.identityStrategyClassValue(), "using", $ProtectionRule$Introspection.serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ProtectionRule$Introspection.constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ProtectionRule$Introspection.jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
        Argument keyArg = Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef modSecurityRuleIdsPropertyMetadata() {
        Argument modSecurityRuleIdsArg = Argument.of(List.class,"modSecurityRuleIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modSecurityRuleIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modSecurityRuleIds"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modSecurityRuleIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modSecurityRuleIds"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modSecurityRuleIdsArg, modSecurityRuleIdsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionPropertyMetadata() {
        Argument actionArg = Argument.of(ProtectionRule.Action.class,"action",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),(Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionArg, actionArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelsPropertyMetadata() {
        Argument labelsArg = Argument.of(List.class,"labels",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelsArg, labelsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exclusionsPropertyMetadata() {
        Argument exclusionsArg = Argument.of(List.class,"exclusions",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exclusions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exclusions"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exclusions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exclusions"), "jakarta.annotation.Nullable", Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(ProtectionRuleExclusion.class,"E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusionsArg, exclusionsArg, null, 12, -1, 13, true, true);
    }

    public $ProtectionRule$Introspection() {
        super(
                ProtectionRule.class,
                $ProtectionRule$Introspection.$ANNOTATION_METADATA,
                $ProtectionRule$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $ProtectionRule$Introspection.CONSTRUCTOR_ARGUMENTS,
                $ProtectionRule$Introspection.PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
            return ((ProtectionRule) bean).getKey();
            // Odd indexes are "with" operations: build a copy with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            ProtectionRule prevBean = (ProtectionRule) bean;
            return new ProtectionRule(index == 1 ? (String)value : prevBean.getKey(), index == 3 ? (List)value : prevBean.getModSecurityRuleIds(), index == 5 ? (String)value : prevBean.getName(), index == 7 ? (String)value : prevBean.getDescription(), index == 9 ? (ProtectionRule.Action)value : prevBean.getAction(), index == 11 ? (List)value : prevBean.getLabels(), index == 13 ? (List)value : prevBean.getExclusions());
            case 2:
            return ((ProtectionRule) bean).getModSecurityRuleIds();
            case 4:
            return ((ProtectionRule) bean).getName();
            case 6:
            return ((ProtectionRule) bean).getDescription();
            case 8:
            return ((ProtectionRule) bean).getAction();
            case 10:
            return ((ProtectionRule) bean).getLabels();
            case 12:
            return ((ProtectionRule) bean).getExclusions();
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ProtectionRule.class, "getKey");
            case 2:
            return ReflectionUtils.getRequiredMethod(ProtectionRule.class, "getModSecurityRuleIds");
            case 4:
            return ReflectionUtils.getRequiredMethod(ProtectionRule.class, "getName");
            case 6:
            return ReflectionUtils.getRequiredMethod(ProtectionRule.class, "getDescription");
            case 8:
            return ReflectionUtils.getRequiredMethod(ProtectionRule.class, "getAction");
            case 10:
            return ReflectionUtils.getRequiredMethod(ProtectionRule.class, "getLabels");
            case 12:
            return ReflectionUtils.getRequiredMethod(ProtectionRule.class, "getExclusions");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ProtectionRule(
                (String) arguments[0],
                (List) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (ProtectionRule.Action) arguments[4],
                (List) arguments[5],
                (List) arguments[6]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue protectionRuleBuilderClassValue() {
        try {
            return new AnnotationClassValue(ProtectionRule.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waas.model.ProtectionRule$Builder");
        }
    }
}
