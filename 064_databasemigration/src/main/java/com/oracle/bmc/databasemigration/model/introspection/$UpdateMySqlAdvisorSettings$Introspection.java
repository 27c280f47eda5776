package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.UpdateMySqlAdvisorSettings;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$UpdateMySqlAdvisorSettings$Introspection")
public final class $UpdateMySqlAdvisorSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "isSkipAdvisor", "isIgnoreErrors" }), "java.lang.Deprecated", Map.of())
    , Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "isSkipAdvisor", "isIgnoreErrors" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Boolean.class, "isSkipAdvisor", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "isIgnoreErrors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UpdateMySqlAdvisorSettings$Introspection.updateMySqlAdvisorSettingsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $UpdateMySqlAdvisorSettings$Introspection.updateMySqlAdvisorSettingsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $UpdateMySqlAdvisorSettings$Introspection.updateMySqlAdvisorSettingsBuilderClass() }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UpdateMySqlAdvisorSettings$Introspection.updateMySqlAdvisorSettingsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $UpdateMySqlAdvisorSettings$Introspection.updateMySqlAdvisorSettingsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $UpdateMySqlAdvisorSettings$Introspection.updateMySqlAdvisorSettingsBuilderClass() }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$UpdateMySqlAdvisorSettings$Introspection.skipAdvisorPropertyRef(), $UpdateMySqlAdvisorSettings$Introspection.ignoreErrorsPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMySqlAdvisorSettings$Introspection.jsonDeserializeClass(), Map.of("as", $UpdateMySqlAdvisorSettings$Introspection.voidClass(), "builder", $UpdateMySqlAdvisorSettings$Introspection.voidClass(), "contentAs", $UpdateMySqlAdvisorSettings$Introspection.voidClass(), "contentConverter", $UpdateMySqlAdvisorSettings$Introspection.converterNoneClass(), "contentUsing", $UpdateMySqlAdvisorSettings$Introspection.jsonDeserializerNoneClass(), "converter", $UpdateMySqlAdvisorSettings$Introspection.converterNoneClass(), "keyAs", $UpdateMySqlAdvisorSettings$Introspection.voidClass(), "keyUsing", $UpdateMySqlAdvisorSettings$Introspection.keyDeserializerNoneClass(), "using", $UpdateMySqlAdvisorSettings$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMySqlAdvisorSettings$Introspection.serdeableDeserializableClass(), Map.of("naming", $UpdateMySqlAdvisorSettings$Introspection.identityStrategyClass(), "using", $UpdateMySqlAdvisorSettings$Introspection.deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($UpdateMySqlAdvisorSettings$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($UpdateMySqlAdvisorSettings$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($UpdateMySqlAdvisorSettings$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMySqlAdvisorSettings$Introspection.serdeableClass(), Map.of("naming", $UpdateMySqlAdvisorSettings$Introspection.identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMySqlAdvisorSettings$Introspection.serdeableSerializableClass(), Map.of("naming", $UpdateMySqlAdvisorSettings$Introspection.identityStrategyClass(), "using", $UpdateMySqlAdvisorSettings$Introspection.serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($UpdateMySqlAdvisorSettings$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateMySqlAdvisorSettings$Introspection.jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef skipAdvisorPropertyRef() {
        final Argument isSkipAdvisorArg = Argument.of(Boolean.class, "isSkipAdvisor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSkipAdvisor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSkipAdvisor"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSkipAdvisor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSkipAdvisor"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSkipAdvisorArg, isSkipAdvisorArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ignoreErrorsPropertyRef() {
        final Argument isIgnoreErrorsArg = Argument.of(Boolean.class, "isIgnoreErrors", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIgnoreErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIgnoreErrors"), "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIgnoreErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIgnoreErrors"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isIgnoreErrorsArg, isIgnoreErrorsArg, null, 2, -1, 3, true, true);
    }

    public $UpdateMySqlAdvisorSettings$Introspection() {
        super(UpdateMySqlAdvisorSettings.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: {
                return ((UpdateMySqlAdvisorSettings)target).getIsSkipAdvisor();
            }
            case 2: {
                return ((UpdateMySqlAdvisorSettings)target).getIsIgnoreErrors();
            }
        }
        if ((index == 1 || index == 3)) {
            UpdateMySqlAdvisorSettings updateMySqlAdvisorSettings = (UpdateMySqlAdvisorSettings)target;
            return new UpdateMySqlAdvisorSettings(index == 1 ? (Boolean)value : updateMySqlAdvisorSettings.getIsSkipAdvisor(), index == 3 ? (Boolean)value : updateMySqlAdvisorSettings.getIsIgnoreErrors());
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(UpdateMySqlAdvisorSettings.class, "getIsSkipAdvisor", new Class[0]);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(UpdateMySqlAdvisorSettings.class, "getIsIgnoreErrors", new Class[0]);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdateMySqlAdvisorSettings((Boolean)argumentValues[0], (Boolean)argumentValues[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");

        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");

        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");

        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");

        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");

        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");

        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");

        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");

        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");

        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");

        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");

        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");

        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");

        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");

        }
    }

    private static final AnnotationClassValue updateMySqlAdvisorSettingsBuilderClass() {
        try {
            return new AnnotationClassValue(UpdateMySqlAdvisorSettings.Builder.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateMySqlAdvisorSettings$Builder");

        }
    }
}
