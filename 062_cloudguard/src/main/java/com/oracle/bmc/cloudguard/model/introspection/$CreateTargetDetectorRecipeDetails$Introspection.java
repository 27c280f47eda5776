package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CreateTargetDetectorRecipeDetails;
import com.oracle.bmc.cloudguard.model.UpdateTargetRecipeDetectorRuleDetails;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$CreateTargetDetectorRecipeDetails$Introspection")
public final class $CreateTargetDetectorRecipeDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        HashMap constructorPropertiesValues = new HashMap(1);
        constructorPropertiesValues.put(
                "value",
                new String[] {"detectorRecipeId", "detectorRules"});
        HashMap constructorAnnotations = new HashMap(2);
        constructorAnnotations.put("java.beans.ConstructorProperties", constructorPropertiesValues);
        constructorAnnotations.put("java.lang.Deprecated", Collections.emptyMap());
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        constructorAnnotations, Collections.emptyMap(),
                        Collections.emptyMap(),
                        new HashMap(constructorAnnotations), Collections.emptyMap(), false, false);
        Argument[] constructorArguments0 = new Argument[2];
        constructorArguments0[0] =
                Argument.of(
                        String.class,
                        "detectorRecipeId",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null);
        constructorArguments0[1] =
                Argument.of(
                        List.class,
                        "detectorRules",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Collections.singletonMap(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        new Argument[] {
                                Argument.of(
                                        UpdateTargetRecipeDetectorRuleDetails.class,
                                        "E")
                        });
        constructorArguments = constructorArguments0;
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        detectorRecipeIdPropertyRef(), detectorRulesPropertyRef()
                };
        HashMap jsonDeserializeDefaults = new HashMap(9);
        jsonDeserializeDefaults.put("as", voidClassValue());
        jsonDeserializeDefaults.put("builder", voidClassValue());
        jsonDeserializeDefaults.put("contentAs", voidClassValue());
        jsonDeserializeDefaults.put("contentConverter", converterNoneClassValue());
        jsonDeserializeDefaults.put("contentUsing", jsonDeserializerNoneClassValue());
        jsonDeserializeDefaults.put("converter", converterNoneClassValue());
        jsonDeserializeDefaults.put("keyAs", voidClassValue());
        jsonDeserializeDefaults.put("keyUsing", keyDeserializerNoneClassValue());
        jsonDeserializeDefaults.put("using", jsonDeserializerNoneClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), jsonDeserializeDefaults);

        HashMap deserializableDefaults = new HashMap(3);
        deserializableDefaults.put("naming", identityStrategyClassValue());
        deserializableDefaults.put("using", deserializerClassValue());
        deserializableDefaults.put("validate", Boolean.valueOf(true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(), deserializableDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        HashMap serdeableDefaults = new HashMap(2);
        serdeableDefaults.put("naming", identityStrategyClassValue());
        serdeableDefaults.put("validate", Boolean.valueOf(true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), serdeableDefaults);

        HashMap serializableDefaults = new HashMap(3);
        serializableDefaults.put("naming", identityStrategyClassValue());
        serializableDefaults.put("using", serializerClassValue());
        serializableDefaults.put("validate", Boolean.valueOf(true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), serializableDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        HashMap jsonPropertyDefaults = new HashMap(4);
        jsonPropertyDefaults.put("access", "AUTO");
        jsonPropertyDefaults.put("index", Integer.valueOf(-1));
        jsonPropertyDefaults.put("isRequired", "DEFAULT");
        jsonPropertyDefaults.put("required", Boolean.valueOf(false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), jsonPropertyDefaults);
        HashMap declaredAnnotations = new HashMap(7);
        declaredAnnotations.put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
        declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));

        HashMap introspectedValues = new HashMap(3);
        introspectedValues.put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
        introspectedValues.put("builderClass", new AnnotationClassValue[] {builderClassValue()});
        introspectedValues.put("targetPackage", "com.oracle.bmc.cloudguard.model.introspection");
        declaredAnnotations.put(
                "io.micronaut.core.annotation.Introspected",
                introspectedValues);
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());

        HashMap serdeConfigValues = new HashMap(2);
        serdeConfigValues.put("filter", "explicitlySetFilter");
        serdeConfigValues.put("validate", Boolean.valueOf(false));
        declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues);
        HashMap declaredStereotypes = new HashMap(6);
        declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        declaredStereotypes.put(
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        HashMap allAnnotations = new HashMap(7);
        allAnnotations.put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
        allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));

        HashMap allIntrospectedValues = new HashMap(3);
        allIntrospectedValues.put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
        allIntrospectedValues.put("builderClass", new AnnotationClassValue[] {builderClassValue()});
        allIntrospectedValues.put("targetPackage", "com.oracle.bmc.cloudguard.model.introspection");
        allAnnotations.put(
                "io.micronaut.core.annotation.Introspected",
                allIntrospectedValues);
        allAnnotations.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
        allAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        allAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());

        HashMap allSerdeConfigValues = new HashMap(2);
        allSerdeConfigValues.put("filter", "explicitlySetFilter");
        allSerdeConfigValues.put("validate", Boolean.valueOf(false));
        allAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", allSerdeConfigValues);
        HashMap annotationsByStereotype = new HashMap(6);
        annotationsByStereotype.put(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"));
        annotationsByStereotype.put(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put(
                "io.micronaut.core.annotation.Introspected",
                List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
        annotationsByStereotype.put(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"));
        annotationsByStereotype.put(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"));
        annotationsByStereotype.put(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, new HashMap(declaredStereotypes), allAnnotations, annotationsByStereotype, false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            detectorRecipeIdPropertyRef() {
        Argument detectorRecipeIdArg;

        HashMap jsonPropertyValues = new HashMap(1);
        jsonPropertyValues.put("value", "detectorRecipeId");

        HashMap serdeConfigValues = new HashMap(1);
        serdeConfigValues.put("property", "detectorRecipeId");

        HashMap annotations = new HashMap(3);
        annotations.put("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues);
        annotations.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues);
        annotations.put("jakarta.annotation.Nullable", Collections.emptyMap());

        HashMap declaredStereotypes = new HashMap(3);
        declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

        HashMap allStereotypes = new HashMap(3);
        allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        allStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

        HashMap annotationsByStereotype = new HashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        detectorRecipeIdArg =
                Argument.of(
                        String.class,
                        "detectorRecipeId",
                        new DefaultAnnotationMetadata(
                                annotations, declaredStereotypes, allStereotypes, new HashMap(annotations), annotationsByStereotype, false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                detectorRecipeIdArg, detectorRecipeIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            detectorRulesPropertyRef() {
        Argument detectorRulesArg;

        HashMap jsonPropertyValues = new HashMap(1);
        jsonPropertyValues.put("value", "detectorRules");

        HashMap serdeConfigValues = new HashMap(1);
        serdeConfigValues.put("property", "detectorRules");

        HashMap annotations = new HashMap(3);
        annotations.put("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues);
        annotations.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues);
        annotations.put("jakarta.annotation.Nullable", Collections.emptyMap());

        HashMap declaredStereotypes = new HashMap(3);
        declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

        HashMap allStereotypes = new HashMap(3);
        allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        allStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

        HashMap annotationsByStereotype = new HashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        detectorRulesArg =
                Argument.of(
                        List.class,
                        "detectorRules",
                        new DefaultAnnotationMetadata(
                                annotations, declaredStereotypes, allStereotypes, new HashMap(annotations), annotationsByStereotype, false, false),
                        new Argument[] {
                                Argument.of(
                                        UpdateTargetRecipeDetectorRuleDetails.class,
                                        "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                detectorRulesArg, detectorRulesArg, null, 2, -1, 3, true, true);
    }

    public $CreateTargetDetectorRecipeDetails$Introspection() {
        super(
                CreateTargetDetectorRecipeDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateTargetDetectorRecipeDetails) bean).getDetectorRecipeId();
            case 1:
            case 3:
                // Beans are immutable: a write builds a new instance with the one property replaced
                CreateTargetDetectorRecipeDetails prevBean = (CreateTargetDetectorRecipeDetails) bean;
                return new CreateTargetDetectorRecipeDetails(
                        index == 1 ? (String) value : prevBean.getDetectorRecipeId(),
                        index == 3 ? (List) value : prevBean.getDetectorRules());
            case 2:
                return ((CreateTargetDetectorRecipeDetails) bean).getDetectorRules();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateTargetDetectorRecipeDetails.class, "getDetectorRecipeId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateTargetDetectorRecipeDetails.class, "getDetectorRules");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateTargetDetectorRecipeDetails(
                (String) arguments[0], (List) arguments[1]);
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

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateTargetDetectorRecipeDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CreateTargetDetectorRecipeDetails$Builder");
        }
    }
}
