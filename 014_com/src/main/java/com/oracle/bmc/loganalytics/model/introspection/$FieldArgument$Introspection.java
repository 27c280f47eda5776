package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.FieldArgument;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$FieldArgument$Introspection")
public final class $FieldArgument$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueFieldArgumentBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {classValueFieldArgumentBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {classValueFieldArgumentBuilder()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "FIELD", "typeNames", new String[] {"FIELD"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
                                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueFieldArgumentBuilder()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {classValueArgument()}, "value", new AnnotationClassValue[] {classValueArgument()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {classValueFieldArgumentBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {classValueFieldArgumentBuilder()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "FIELD", "typeNames", new String[] {"FIELD"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
                                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
                                                                            Map.of(), Map.of(),
                                                                            Map.of("java.lang.Deprecated", Map.of()),
                                                                            Map.of(), false, false);
        constructorArguments =
                new Argument[] {Argument.of(AbstractField.class, "value", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false), null),};
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyValueMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),
                                   Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs",
                                          classValueVoid(), "contentConverter", classValueConverterNone(),
                                          "contentUsing", classValueJsonDeserializerNone(), "converter",
                                          classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing",
                                          classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),
                                   Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(),
                                          "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(),
                                   Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY",
                                          "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),
                                   Map.of("naming", classValueIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),
                                   Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(),
                                          "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument valueArgument = Argument.of(AbstractField.class, "value", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0,
                                                                          -1, 1, true, true);
    }

    public $FieldArgument$Introspection() {
        super(FieldArgument.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments,
              propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((FieldArgument) instance).getValue();
            case 1:
                // the bean is immutable, so setting the value builds a new instance
                FieldArgument prevBean = (FieldArgument) instance;
                return new FieldArgument((AbstractField) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        Class beanClass = FieldArgument.class;
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(beanClass, "getValue", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new FieldArgument((AbstractField) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueFieldArgumentBuilder() {
        try {
            return new AnnotationClassValue(FieldArgument.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.FieldArgument$Builder");
        }
    }

    private static final AnnotationClassValue classValueArgument() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.Argument.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Argument");
        }
    }
}
