package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.oda.model.EntityAction;
import com.oracle.bmc.oda.model.EntityActionArgument;
import com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping;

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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$EntityAction$Introspection")
public final class $EntityAction$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "crudType",
                    "naturalLanguageMapping", "arguments" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "crudType",
                    "naturalLanguageMapping", "arguments" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] constructorArguments = {
        Argument
                .of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
        Argument
                .of(
                        String.class,
                        "crudType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
        Argument
                .of(
                        EntityActionNaturalLanguageMapping.class,
                        "naturalLanguageMapping",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
        Argument
                .of(
                        List.class,
                        "arguments",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] { Argument
                                .of(
                                        EntityActionArgument.class,
                                        "E") })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map
                            .of("builder", entityActionBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder",
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass",
                                            new AnnotationClassValue[] {
                                                    entityActionBuilderClassValue()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] { entityActionBuilderClassValue() },
                            "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map
                            .of("builder", entityActionBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder",
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass",
                                            new AnnotationClassValue[] {
                                                    entityActionBuilderClassValue()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] { entityActionBuilderClassValue() },
                            "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            nameProperty(),
            crudTypeProperty(),
            naturalLanguageMappingProperty(),
            argumentsProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata
                .registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata
                .registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata
                .registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata
                .registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        Argument nameArg = Argument
                .of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef crudTypeProperty() {
        Argument crudTypeArg = Argument
                .of(
                        String.class,
                        "crudType",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "crudType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "crudType"), "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "crudType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "crudType"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                crudTypeArg,
                crudTypeArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef naturalLanguageMappingProperty() {
        Argument naturalLanguageMappingArg = Argument
                .of(
                        EntityActionNaturalLanguageMapping.class,
                        "naturalLanguageMapping",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "naturalLanguageMapping"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "naturalLanguageMapping"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "naturalLanguageMapping"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "naturalLanguageMapping"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                naturalLanguageMappingArg,
                naturalLanguageMappingArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef argumentsProperty() {
        Argument argumentsArg = Argument
                .of(
                        List.class,
                        "arguments",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "arguments"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "arguments"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "arguments"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "arguments"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        new Argument[] { Argument
                                .of(
                                        EntityActionArgument.class,
                                        "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argumentsArg,
                argumentsArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    public $EntityAction$Introspection() {
        super(EntityAction.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments,
                propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy of the bean with that property replaced.
    protected final Object dispatchOne(int index, Object bean, Object p1) {
        switch (index) {
            case 0:
                return (Object) ((EntityAction) bean).getName();
            case 1: {
                EntityAction prevBean = (EntityAction) bean;
                return new EntityAction(
                        (index == 1 ? (String) p1 : prevBean.getName()),
                        (index == 3 ? (String) p1 : prevBean.getCrudType()),
                        (index == 5 ? (EntityActionNaturalLanguageMapping) p1
                                : prevBean.getNaturalLanguageMapping()),
                        (index == 7 ? (List) p1 : prevBean.getArguments()));
            }
            case 2:
                return (Object) ((EntityAction) bean).getCrudType();
            case 3: {
                EntityAction prevBean = (EntityAction) bean;
                return new EntityAction(
                        (index == 1 ? (String) p1 : prevBean.getName()),
                        (index == 3 ? (String) p1 : prevBean.getCrudType()),
                        (index == 5 ? (EntityActionNaturalLanguageMapping) p1
                                : prevBean.getNaturalLanguageMapping()),
                        (index == 7 ? (List) p1 : prevBean.getArguments()));
            }
            case 4:
                return (Object) ((EntityAction) bean).getNaturalLanguageMapping();
            case 5: {
                EntityAction prevBean = (EntityAction) bean;
                return new EntityAction(
                        (index == 1 ? (String) p1 : prevBean.getName()),
                        (index == 3 ? (String) p1 : prevBean.getCrudType()),
                        (index == 5 ? (EntityActionNaturalLanguageMapping) p1
                                : prevBean.getNaturalLanguageMapping()),
                        (index == 7 ? (List) p1 : prevBean.getArguments()));
            }
            case 6:
                return (Object) ((EntityAction) bean).getArguments();
            case 7: {
                EntityAction prevBean = (EntityAction) bean;
                return new EntityAction(
                        (index == 1 ? (String) p1 : prevBean.getName()),
                        (index == 3 ? (String) p1 : prevBean.getCrudType()),
                        (index == 5 ? (EntityActionNaturalLanguageMapping) p1
                                : prevBean.getNaturalLanguageMapping()),
                        (index == 7 ? (List) p1 : prevBean.getArguments()));
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EntityAction.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(EntityAction.class, "getCrudType");
            case 4:
                return ReflectionUtils.getRequiredMethod(EntityAction.class,
                        "getNaturalLanguageMapping");
            case 6:
                return ReflectionUtils.getRequiredMethod(EntityAction.class, "getArguments");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new EntityAction(
                (String) arguments[0],
                (String) arguments[1],
                (EntityActionNaturalLanguageMapping) arguments[2],
                (List) arguments[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            Class type = JsonDeserialize.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            Class type = Void.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("java.lang.Void"));
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            Class type = com.fasterxml.jackson.databind.util.Converter.None.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"));
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            Class type = com.fasterxml.jackson.databind.JsonDeserializer.None.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"));
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            Class type = com.fasterxml.jackson.databind.KeyDeserializer.None.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"));
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            Class type = Serdeable.Deserializable.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"));
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            Class type = IdentityStrategy.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            Class type = Deserializer.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.Deserializer"));
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            Class type = SerdeConfig.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            Class type = JsonFilter.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"));
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            Class type = JacksonAnnotation.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            Class type = Serdeable.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"));
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            Class type = Serdeable.Serializable.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"));
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            Class type = Serializer.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("io.micronaut.serde.Serializer"));
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            Class type = ConstructorProperties.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("java.beans.ConstructorProperties"));
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            Class type = JsonProperty.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"));
        }
    }

    private static final AnnotationClassValue entityActionBuilderClassValue() {
        try {
            Class type = EntityAction.Builder.class;
            return (new AnnotationClassValue(type));
        } catch (final Throwable e) {
            return (new AnnotationClassValue("com.oracle.bmc.oda.model.EntityAction$Builder"));
        }
    }
}
