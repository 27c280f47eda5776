package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildRun;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Introspection for the {@link BuildRun.LifecycleState} enum.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$BuildRun$LifecycleState$Introspection")
public final class $BuildRun$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.devops.model.introspection"));
                put(io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                put(io.micronaut.core.annotation.Introspected.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                put(io.micronaut.core.annotation.Introspected.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.devops.model.introspection"));
                put(io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(io.micronaut.core.annotation.Introspected.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()));
                put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()));
                put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()));
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()));
            }},
            false,
            false),
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
                put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
            }},
            false,
            false)
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata()
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        getValueMethodMetadata()
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(lifecycleStateClassValue(), "Accepted", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(lifecycleStateClassValue(), "InProgress", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(lifecycleStateClassValue(), "Failed", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(lifecycleStateClassValue(), "Succeeded", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(lifecycleStateClassValue(), "Canceling", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(lifecycleStateClassValue(), "Canceled", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(lifecycleStateClassValue(), "Deleting", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(lifecycleStateClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.devops.model.introspection"));
            put(io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
            put(io.micronaut.core.annotation.Introspected.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
            put(io.micronaut.core.annotation.Introspected.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.devops.model.introspection"));
            put(io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
            put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put(io.micronaut.core.annotation.Introspected.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()));
            put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()));
            put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()));
            put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()));
        }},
        false,
        false
    );

    public $BuildRun$LifecycleState$Introspection() {
        super(com.oracle.bmc.devops.model.BuildRun.LifecycleState.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {

            case 0:
                return ((com.oracle.bmc.devops.model.BuildRun.LifecycleState) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.model.BuildRun$LifecycleState");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 2:
                return ((com.oracle.bmc.devops.model.BuildRun.LifecycleState) target).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRun.LifecycleState.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildRun.LifecycleState.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return BuildRun.LifecycleState.create((String) arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.devops.model.introspection"));
                        put(io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                        put(io.micronaut.core.annotation.Introspected.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                        put(io.micronaut.core.annotation.Introspected.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.devops.model.introspection"));
                        put(io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(io.micronaut.core.annotation.Introspected.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()));
                        put(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()));
                        put(io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()));
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()));
                    }},
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                        put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                        put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                    }},
                    false,
                    false)
            ),
            null,
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put(io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap());
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                put(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                put(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
            }},
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), new LinkedHashMap<CharSequence, Object>(2) {{put("naming", identityStrategyClassValue()); put("validate", true);}});
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{put("naming", identityStrategyClassValue()); put("using", serializerClassValue()); put("validate", true);}});
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{put("naming", identityStrategyClassValue()); put("using", deserializerClassValue()); put("validate", true);}});
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), new LinkedHashMap<CharSequence, Object>(1) {{put("mode", "DEFAULT");}});
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), new LinkedHashMap<CharSequence, Object>(1) {{put("value", true);}});
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static final AnnotationClassValue lifecycleStateClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.BuildRun.LifecycleState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildRun$LifecycleState");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
