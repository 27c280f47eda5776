package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.annotation.SerdeConfig;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_IdentitySettingsPOSIXGid$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_IdentitySettingsPOSIXGid$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRefMetadata(),
                manualAssignmentStartsFromMethodRefMetadata(),
                manualAssignmentEndsAtMethodRefMetadata(),
                copyMethodRefMetadata()
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            );

    static {
        io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue = jsonPojoBuilderClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue,
                java.util.Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue = jacksonAnnotationClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue
        );
        io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue = serdeConfigClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue
        );
        io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue = jsonIgnoreClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue,
                java.util.Map.of(
                        "value", true
                )
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRefMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.class, "com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                null,
                0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef manualAssignmentStartsFromMethodRefMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder.class, "com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid$Builder"),
                "manualAssignmentStartsFrom",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                        Argument.of(java.lang.Integer.class, "manualAssignmentStartsFrom")
                },
                1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef manualAssignmentEndsAtMethodRefMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder.class, "com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid$Builder"),
                "manualAssignmentEndsAt",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                        Argument.of(java.lang.Integer.class, "manualAssignmentEndsAt")
                },
                2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRefMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder.class, "com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
                ),
                new Argument<?>[] {
                        Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.class, "model")
                },
                3
        );
    }

    public $com_oracle_bmc_identitydomains_model_IdentitySettingsPOSIXGid$Builder$Introspection() {
        super(
            com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodReferences
        );
    }

    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0 -> {
                return  ((com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder) target).build();
            }
            case 1 -> {
                return  ((com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder) target).manualAssignmentStartsFrom(
                                           (java.lang.Integer) argumentValues[0]
                                        );
            }
            case 2 -> {
                return  ((com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder) target).manualAssignmentEndsAt(
                                           (java.lang.Integer) argumentValues[0]
                                        );
            }
            case 3 -> {
                return  ((com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder) target).copy(
                                           (com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid) argumentValues[0]
                                        );
            }
            default -> {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder.class, "build" );
            }
            case 1 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder.class, "manualAssignmentStartsFrom", java.lang.Integer.class );
            }
            case 2 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder.class, "manualAssignmentEndsAt", java.lang.Integer.class );
            }
            case 3 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder.class, "copy", com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.class );
            }
            default -> {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXGid.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static
    final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static
    final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static
    final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static
    final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
