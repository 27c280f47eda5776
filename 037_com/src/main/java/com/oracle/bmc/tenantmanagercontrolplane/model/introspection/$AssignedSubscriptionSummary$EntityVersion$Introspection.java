package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscriptionSummary;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$AssignedSubscriptionSummary$EntityVersion$Introspection")
public final class $AssignedSubscriptionSummary$EntityVersion$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),

                            false,
                            false
                    ),

                    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator",
            Map.of(),
            "io.micronaut.core.annotation.Creator",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator",
            Map.of(),
            "io.micronaut.core.annotation.Creator",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
            )
        ),

                            false,
                            false
                    )
            }
    );

    private static final Argument[] constructorArguments = {
                        Argument.of(
                                String.class,
                                "key",
                               new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),

        Map.of(),

        Map.of(),

        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),

        Map.of(),

                            false,
                            false
                    ),
                                null
                        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            propertyValueMetadata()
    };

    static {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue1(),
                    Map.of(
                            "naming", loadClassValue2(),
                            "validate", true
                    )
                );
                DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue4(),
                    Map.of(
                            "naming", loadClassValue2(),
                            "using", loadClassValue5(),
                            "validate", true
                    )
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue6(),
                    Map.of(
                            "naming", loadClassValue2(),
                            "using", loadClassValue7(),
                            "validate", true
                    )
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue8(),
                    Map.of(
                            "mode", "DEFAULT"
                    )
                );
                DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
                DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadClassValue11(),
                    Map.of(
                            "value", true
                    )
                );
                DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(
                String.class,
                "value",
                new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            Map.of(),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            Map.of(),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
            )
        ),

                            false,
                            false
                    ),
                null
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

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
                methodGetValueMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),

                            false,
                            false
                    ), new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            Map.of(),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            Map.of(),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
            )
        ),

                            false,
                            false
                    )}
                ),
                null,
                2
        );
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
                    new EnumConstantDynamicRef(
                            loadClassValue0(),
                            "V1",
                            AnnotationMetadata.EMPTY_METADATA
                    ),
                    new EnumConstantDynamicRef(
                            loadClassValue0(),
                            "V2",
                            AnnotationMetadata.EMPTY_METADATA
                    ),
                    new EnumConstantDynamicRef(
                            loadClassValue0(),
                            "UnknownEnumValue",
                            AnnotationMetadata.EMPTY_METADATA
                    ),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),

        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),

                            false,
                            false
                    );

    public $AssignedSubscriptionSummary$EntityVersion$Introspection() {
        super(AssignedSubscriptionSummary.EntityVersion.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
        switch (methodIndex) {
                case 0:
                    return ((AssignedSubscriptionSummary.EntityVersion) bean).getValue();
                case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscriptionSummary$EntityVersion");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
                case 2:
                    return ((AssignedSubscriptionSummary.EntityVersion) bean).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.EntityVersion.class, "getValue");
                case 2:
                    return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.EntityVersion.class, "getValue");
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
        return AssignedSubscriptionSummary.EntityVersion.create(
                (String) arguments[0]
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

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue0() {
        try {
          return new AnnotationClassValue<>(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscriptionSummary.EntityVersion.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscriptionSummary$EntityVersion");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue1() {
        try {
          return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue2() {
        try {
          return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue3() {
        try {
          return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue4() {
        try {
          return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue5() {
        try {
          return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue6() {
        try {
          return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue7() {
        try {
          return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue8() {
        try {
          return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue9() {
        try {
          return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue10() {
        try {
          return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue11() {
        try {
          return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "resource",
        "java:S3011"
    })
    private static final AnnotationClassValue loadClassValue12() {
        try {
          return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

}
