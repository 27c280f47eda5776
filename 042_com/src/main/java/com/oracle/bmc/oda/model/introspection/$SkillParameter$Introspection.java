package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.ParameterType;
import com.oracle.bmc.oda.model.SkillParameter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * bean introspection data.
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$SkillParameter$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "deprecation", "nullness"})
public final class $SkillParameter$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SkillParameter> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"name","displayName","description","type","value","lifecycleState"}),
                Deprecated.class.getName(), Map.of()),
            Map.of(),
            Map.of(),
            Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"name","displayName","description","type","value","lifecycleState"}),
                Deprecated.class.getName(), Map.of()),
            Map.of(),
            false, false);

        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false, false), null),
            Argument.of(ParameterType.class, "type", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false, false), null),
            Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false, false), null),
            Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false, false), null)
        };

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyNameMetadata(),
            propertyDisplayNameMetadata(),
            propertyDescriptionMetadata(),
            propertyTypeMetadata(),
            propertyValueMetadata(),
            propertyLifecycleStateMetadata()
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
                JsonDeserialize.class.getName(), Map.of("builder", skillParameterBuilderClass()),
                Introspected.class.getName(), Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {skillParameterBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {skillParameterBuilderClass()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                Serdeable.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                Introspected.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                Introspected.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
                JsonDeserialize.class.getName(), Map.of("builder", skillParameterBuilderClass()),
                Introspected.class.getName(), Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {skillParameterBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {skillParameterBuilderClass()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                Serdeable.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),
                Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
                Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())
            ),
            false, false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", deserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", deserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        final Argument valueArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "name"),
                SerdeConfig.class.getName(), Map.of("property", "name"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "name"),
                SerdeConfig.class.getName(), Map.of("property", "name"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument valueArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "displayName"),
                SerdeConfig.class.getName(), Map.of("property", "displayName"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "displayName"),
                SerdeConfig.class.getName(), Map.of("property", "displayName"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        final Argument valueArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "description"),
                SerdeConfig.class.getName(), Map.of("property", "description"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "description"),
                SerdeConfig.class.getName(), Map.of("property", "description"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        final Argument valueArg = Argument.of(ParameterType.class, "type", new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "type"),
                SerdeConfig.class.getName(), Map.of("property", "type"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "type"),
                SerdeConfig.class.getName(), Map.of("property", "type"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "value"),
                SerdeConfig.class.getName(), Map.of("property", "value"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "value"),
                SerdeConfig.class.getName(), Map.of("property", "value"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        final Argument valueArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "lifecycleState"),
                SerdeConfig.class.getName(), Map.of("property", "lifecycleState"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                JsonProperty.class.getName(), Map.of("value", "lifecycleState"),
                SerdeConfig.class.getName(), Map.of("property", "lifecycleState"),
                Nullable.class.getName(), Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 10, -1, 11, true, true);
    }

    @SuppressWarnings({"unchecked"})
    public $SkillParameter$Introspection() {
        super(SkillParameter.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object value) {
        switch (dispatchTargetIndex) {
            case 0:
                return ((SkillParameter) target).getName();
            case 1: {
                SkillParameter prevBean = (SkillParameter)target;
                return new SkillParameter(
                        dispatchTargetIndex == 1 ? (String)value : prevBean.getName(),
                        dispatchTargetIndex == 3 ? (String)value : prevBean.getDisplayName(),
                        dispatchTargetIndex == 5 ? (String)value : prevBean.getDescription(),
                        dispatchTargetIndex == 7 ? (ParameterType)value : prevBean.getType(),
                        dispatchTargetIndex == 9 ? (String)value : prevBean.getValue(),
                        dispatchTargetIndex == 11 ? (LifecycleState)value : prevBean.getLifecycleState()
                );
            }
            case 2:
                return ((SkillParameter) target).getDisplayName();
            case 3: {
                SkillParameter prevBean = (SkillParameter)target;
                return new SkillParameter(
                        dispatchTargetIndex == 1 ? (String)value : prevBean.getName(),
                        dispatchTargetIndex == 3 ? (String)value : prevBean.getDisplayName(),
                        dispatchTargetIndex == 5 ? (String)value : prevBean.getDescription(),
                        dispatchTargetIndex == 7 ? (ParameterType)value : prevBean.getType(),
                        dispatchTargetIndex == 9 ? (String)value : prevBean.getValue(),
                        dispatchTargetIndex == 11 ? (LifecycleState)value : prevBean.getLifecycleState()
                );
            }
            case 4:
                return ((SkillParameter) target).getDescription();
            case 5: {
                SkillParameter prevBean = (SkillParameter)target;
                return new SkillParameter(
                        dispatchTargetIndex == 1 ? (String)value : prevBean.getName(),
                        dispatchTargetIndex == 3 ? (String)value : prevBean.getDisplayName(),
                        dispatchTargetIndex == 5 ? (String)value : prevBean.getDescription(),
                        dispatchTargetIndex == 7 ? (ParameterType)value : prevBean.getType(),
                        dispatchTargetIndex == 9 ? (String)value : prevBean.getValue(),
                        dispatchTargetIndex == 11 ? (LifecycleState)value : prevBean.getLifecycleState()
                );
            }
            case 6:
                return ((SkillParameter) target).getType();
            case 7: {
                SkillParameter prevBean = (SkillParameter)target;
                return new SkillParameter(
                        dispatchTargetIndex == 1 ? (String)value : prevBean.getName(),
                        dispatchTargetIndex == 3 ? (String)value : prevBean.getDisplayName(),
                        dispatchTargetIndex == 5 ? (String)value : prevBean.getDescription(),
                        dispatchTargetIndex == 7 ? (ParameterType)value : prevBean.getType(),
                        dispatchTargetIndex == 9 ? (String)value : prevBean.getValue(),
                        dispatchTargetIndex == 11 ? (LifecycleState)value : prevBean.getLifecycleState()
                );
            }
            case 8:
                return ((SkillParameter) target).getValue();
            case 9: {
                SkillParameter prevBean = (SkillParameter)target;
                return new SkillParameter(
                        dispatchTargetIndex == 1 ? (String)value : prevBean.getName(),
                        dispatchTargetIndex == 3 ? (String)value : prevBean.getDisplayName(),
                        dispatchTargetIndex == 5 ? (String)value : prevBean.getDescription(),
                        dispatchTargetIndex == 7 ? (ParameterType)value : prevBean.getType(),
                        dispatchTargetIndex == 9 ? (String)value : prevBean.getValue(),
                        dispatchTargetIndex == 11 ? (LifecycleState)value : prevBean.getLifecycleState()
                );
            }
            case 10:
                return ((SkillParameter) target).getLifecycleState();
            case 11: {
                SkillParameter prevBean = (SkillParameter)target;
                return new SkillParameter(
                        dispatchTargetIndex == 1 ? (String)value : prevBean.getName(),
                        dispatchTargetIndex == 3 ? (String)value : prevBean.getDisplayName(),
                        dispatchTargetIndex == 5 ? (String)value : prevBean.getDescription(),
                        dispatchTargetIndex == 7 ? (ParameterType)value : prevBean.getType(),
                        dispatchTargetIndex == 9 ? (String)value : prevBean.getValue(),
                        dispatchTargetIndex == 11 ? (LifecycleState)value : prevBean.getLifecycleState()
                );
            }
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getType");
            case 8:
                return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getValue");
            case 10:
                return ReflectionUtils.getRequiredMethod(SkillParameter.class, "getLifecycleState");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected SkillParameter instantiateInternal(Object[] argumentValues) {
        return new SkillParameter(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (String) argumentValues[2],
                (ParameterType) argumentValues[3],
                (String) argumentValues[4],
                (LifecycleState) argumentValues[5]
            );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
          return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
          return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
          return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue deserializerNoneClass() {
        try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
          return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
          return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
          return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
          return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue skillParameterBuilderClass() {
        try {
          return new AnnotationClassValue(SkillParameter.Builder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.oda.model.SkillParameter$Builder");
        }
    }
}
