package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.AssessorCheckGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.databasemigration.model.AssessorCheckGroup}
 */
@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$AssessorCheckGroup$Introspection")
public final class $AssessorCheckGroup$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"name","displayName","description","isExpanded"}), Deprecated.class.getName(), Map.of()), Map.of(),
                    Map.of(),
                    Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"name","displayName","description","isExpanded"}), Deprecated.class.getName(), Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(),
                    Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(),
                    Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(),
                    Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isExpanded", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(),
                    Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", loadBuilderClass()), io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadBuilderClass() }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(),
                        Map.of(), Serdeable.Serializable.class.getName(),
                        Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(), Internal.class.getName(),
                        Map.of(), io.micronaut.core.annotation.Introspected.class.getName(),
                        Map.of(), Serdeable.Deserializable.class.getName(),
                        Map.of(), Serdeable.Serializable.class.getName(),
                        Map.of(), SerdeConfig.class.getName(),
                        Map.of()),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(), Internal.class.getName(),
                        Map.of(), io.micronaut.core.annotation.Introspected.class.getName(),
                        Map.of(), Serdeable.Deserializable.class.getName(),
                        Map.of(), Serdeable.Serializable.class.getName(),
                        Map.of(), SerdeConfig.class.getName(),
                        Map.of()),
                Map.of(JsonFilter.class.getName(),
                        Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(),
                        Map.of("builder", loadBuilderClass()), io.micronaut.core.annotation.Introspected.class.getName(),
                        Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadBuilderClass() }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), Serdeable.class.getName(),
                        Map.of(), Serdeable.Deserializable.class.getName(),
                        Map.of(), Serdeable.Serializable.class.getName(),
                        Map.of(), SerdeConfig.class.getName(),
                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), io.micronaut.core.annotation.Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),
                false, false);
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyNameMetadata(),
                propertyDisplayNameMetadata(),
                propertyDescriptionMetadata(),
                propertyIsExpandedMetadata()
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass())
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                    Map.of(JsonProperty.class.getName(), Map.of("value", "name"), SerdeConfig.class.getName(), Map.of("property", "name"), Nullable.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonProperty.class.getName(), Map.of("value", "name"), SerdeConfig.class.getName(), Map.of("property", "name"), Nullable.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                    false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), Nullable.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), Nullable.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                    false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                    Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), Nullable.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), Nullable.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                    false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsExpandedMetadata() {
        Argument isExpandedArg = Argument.of(Boolean.class, "isExpanded",
                new DefaultAnnotationMetadata(
                    Map.of(JsonProperty.class.getName(), Map.of("value", "isExpanded"), SerdeConfig.class.getName(), Map.of("property", "isExpanded"), Nullable.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonProperty.class.getName(), Map.of("value", "isExpanded"), SerdeConfig.class.getName(), Map.of("property", "isExpanded"), Nullable.class.getName(), Map.of()),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                    false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isExpandedArg, isExpandedArg, null, 6, -1, 7, true, true);
    }

    public $AssessorCheckGroup$Introspection() {
        super(AssessorCheckGroup.class, $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata, constructorArguments,
                propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return ((AssessorCheckGroup) bean).getName();
        case 1:
        case 3:
        case 5:
        case 7:
            // odd indexes build a copy of the bean with one property replaced
            AssessorCheckGroup prevBean = (AssessorCheckGroup) bean;
            return new AssessorCheckGroup(
                index == 1 ? ((String) value) : prevBean.getName(), index == 3 ? ((String) value) : prevBean.getDisplayName(), index == 5 ? ((String) value) : prevBean.getDescription(), index == 7 ? ((Boolean) value) : prevBean.getIsExpanded()
            );
        case 2:
            return ((AssessorCheckGroup) bean).getDisplayName();
        case 4:
            return ((AssessorCheckGroup) bean).getDescription();
        case 6:
            return ((AssessorCheckGroup) bean).getIsExpanded();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.class, "getName");
        case 2:
            return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.class, "getDisplayName");
        case 4:
            return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.class, "getDescription");
        case 6:
            return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.class, "getIsExpanded");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected java.lang.Object instantiateInternal(
            java.lang.Object[] arguments) {
        return new AssessorCheckGroup((String) arguments[0], (String) arguments[1], (String) arguments[2], (Boolean) arguments[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(AssessorCheckGroup.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.AssessorCheckGroup$Builder");
        }
    }
}
