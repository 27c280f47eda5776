package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ProblemCategoryEnum;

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
import java.util.Map;

/**
 * Enum bean reference for {@link com.oracle.bmc.cloudguard.model.ProblemCategoryEnum}
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ProblemCategoryEnum$Introspection")
public final class $ProblemCategoryEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            ((Map)Map.of(
                "io.micronaut.core.annotation.Introspected",
                ((Map)Collections.singletonMap(
                    "targetPackage",
                    "com.oracle.bmc.cloudguard.model.introspection"
                )),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            )), ((Map)Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            )), ((Map)Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            )), ((Map)Map.of(
                "io.micronaut.core.annotation.Introspected",
                ((Map)Collections.singletonMap(
                    "targetPackage",
                    "com.oracle.bmc.cloudguard.model.introspection"
                )),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            )), ((Map)Map.of(
                "io.micronaut.core.annotation.Internal",
                Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected",
                Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            )), false, false
        ),
        new DefaultAnnotationMetadata(
            ((Map)Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Creator",
                Collections.emptyMap()
            )), ((Map)Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            )), ((Map)Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            )), ((Map)Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Creator",
                Collections.emptyMap()
            )), ((Map)Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonCreator"
                ),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.annotation.JsonCreator"
                )
            )), false, false
        )
    );

    private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                ((Map)Collections.singletonMap(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )), ((Map)Collections.EMPTY_MAP), ((Map)Collections.EMPTY_MAP), ((Map)Collections.singletonMap(
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()
                )), ((Map)Collections.EMPTY_MAP), false, false
            ), null
        )
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[]  METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        methodGetValueMetadata()

    };
    private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadProblemCategoryEnumClass(),
            "SecurityZone",
            AnnotationMetadata.EMPTY_METADATA
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        ((Map)Map.of(
            "io.micronaut.core.annotation.Introspected",
            ((Map)Collections.singletonMap(
                "targetPackage",
                "com.oracle.bmc.cloudguard.model.introspection"
            )),
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        )), ((Map)Map.of(
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        )), ((Map)Map.of(
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        )), ((Map)Map.of(
            "io.micronaut.core.annotation.Introspected",
            ((Map)Collections.singletonMap(
                "targetPackage",
                "com.oracle.bmc.cloudguard.model.introspection"
            )),
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        )), ((Map)Map.of(
            "io.micronaut.core.annotation.Internal",
            Arrays.asList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            Arrays.asList(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Arrays.asList(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        )), false, false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyValueMetadata()

        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            (Map)Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "validate",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            (Map)Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadSerializerClass(),
                "validate",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            (Map)Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadDeserializerClass(),
                "validate",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonCreatorClass(),
            (Map)Collections.<String, Object>singletonMap(
                "mode",
                "DEFAULT"
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonValueClass(),
            (Map)Collections.<String, Object>singletonMap(
                "value",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValueClass());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                ((Map)Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()
                )), ((Map)Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )), ((Map)Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                )), ((Map)Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()
                )), ((Map)Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                )), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    ((Map)Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        ((Map)Collections.singletonMap(
                            "targetPackage",
                            "com.oracle.bmc.cloudguard.model.introspection"
                        )),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    )), ((Map)Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    )), ((Map)Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    )), ((Map)Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        ((Map)Collections.singletonMap(
                            "targetPackage",
                            "com.oracle.bmc.cloudguard.model.introspection"
                        )),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    )), ((Map)Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                    )), false, false
                ),
                new DefaultAnnotationMetadata(
                    ((Map)Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.emptyMap()
                    )), ((Map)Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    )), ((Map)Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    )), ((Map)Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",
                        Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.emptyMap()
                    )), ((Map)Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    )), false, false
                )
            ), null, 2
        );
    }

    public $ProblemCategoryEnum$Introspection() {
        super(ProblemCategoryEnum.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ProblemCategoryEnum)target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.model.ProblemCategoryEnum");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((ProblemCategoryEnum)target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    ProblemCategoryEnum.class,
                    "getValue"
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    ProblemCategoryEnum.class,
                    "getValue"
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] consArguments) {
        return ProblemCategoryEnum.create(
            (String)consArguments[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue loadProblemCategoryEnumClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.ProblemCategoryEnum.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ProblemCategoryEnum");
        }
    }

    private static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadSerdeConfigSerValueClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
